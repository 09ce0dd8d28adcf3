#!/bin/bash
# Unpacks every AAR, puts its classes on the classpath and runs aapt over the app's and the AARs'
# resources: every R class, and the resource APK that Robolectric loads.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes generated-sources/r
res=""
packages=""
for file in aars/*.aar; do
    aar=${file%.aar}
    rm -rf $aar
    unzip -qo $file -d $aar
    if [ -f $aar/classes.jar ]; then
        unzip -qo $aar/classes.jar -d classes
    fi
    if [ -d $aar/res ]; then
        sed -i 's/<id name=/<item type="id" name=/' $aar/res/values/values.xml 2>/dev/null || true
        res="$res -S $aar/res"
        package=$(grep -o 'package="[^"]*"' $aar/AndroidManifest.xml | cut -d'"' -f2)
        if [ "$package" != "androidx.lifecycle.runtime" ]; then
            packages="$packages:$package"
        fi
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
    --extra-packages ${packages#:}

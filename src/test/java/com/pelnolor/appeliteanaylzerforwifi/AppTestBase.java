/*
 * Gives Robolectric tests a launched MainActivity to drive. After each click the main looper is
 * drained, so navigation and other posted work settle before assertions read the current
 * destination or a laid-out list. The shared AppDatabase instance is closed after every test.
 */
package com.pelnolor.appeliteanaylzerforwifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnolor.appeliteanaylzerforwifi.roomdatabase.AppDatabase;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app from its launcher activity and walks its screens.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected final Application app = RuntimeEnvironment.getApplication();
    protected MainActivity activity;

    protected void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    protected AppDatabase database() {
        return AppDatabase.getdbInstance(app);
    }

    @After
    public void closeDatabase() {
        database().close();
        database().cleanUp();
    }

    protected void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Runs every task queued on the main looper, including those a click posted, so their effects
     * are visible to the next assertion.
     */
    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected int currentScreen() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    // lays a list out so that its rows are bound
    protected static RecyclerView list(View root, int id) {
        RecyclerView recyclerView = root.findViewById(id);
        // Exact 480 × 2000 pixel specs give the list a real size, so the measure and layout passes
        // bind the rows that fit.
        recyclerView.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 2000);
        return recyclerView;
    }
}

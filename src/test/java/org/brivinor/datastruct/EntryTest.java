/*
 * Robolectric tests of the entry path: the launcher's Go button, the five menu buttons with their
 * toasts and learning screens, and the options menu on the menu and every learning screen. Each
 * test runs the activity in-process and checks which activity it asked Android to start, without
 * showing a second screen.
 */
package org.brivinor.datastruct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.Button;

import java.util.Arrays;

import org.brivinor.datastruct.menu.Learning;
import org.brivinor.datastruct.menu2.Learning2;
import org.brivinor.datastruct.menu3.Learning3;
import org.brivinor.datastruct.menu4.Learning4;
import org.brivinor.datastruct.menu5.Learning5;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {

	/**
	 * getNextStartedActivity takes the oldest unchecked start off the shadow's queue, so calls
	 * must follow the order in which the screen started activities.
	 */
	static void opened(Activity from, Class<?> screen) {
		assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void launcherGoOpensTheMenu() {
		Context context = RuntimeEnvironment.getApplication();
		// Resolving through the package manager makes the manifest, not the test, decide that
		// DSActivity is the launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		DSActivity a = Robolectric.buildActivity(DSActivity.class, launch).setup().get();
		assertEquals(DSActivity.class.getName(), launch.getComponent().getClassName());
		Button go = a.findViewById(R.id.go);
		assertEquals("Go", go.getText().toString());
		go.performClick();
		opened(a, MenuActivity.class);
	}

	@Test
	public void menuButtonsToastAndOpenTheirLearningScreens() {
		MenuActivity a = Robolectric.setupActivity(MenuActivity.class);
		int[] buttons = {R.id.stack_button, R.id.queue_button, R.id.linkedlist_button, R.id.bfs_button, R.id.dfs_button};
		String[] toasts = {"stack pressed", "Queue pressed", "Linked List", "Breadth First Search", "Depth First Search"};
		Class<?>[] screens = {Learning.class, Learning2.class, Learning3.class, Learning4.class, Learning5.class};
		// One activity serves all five buttons, and opened consumes each click's start before the
		// next click.
		for (int n = 0; n < buttons.length; n++) {
			a.findViewById(buttons[n]).performClick();
			// Only the latest toast is compared, so each button must show its toast as part of its
			// own click.
			assertEquals(toasts[n], ShadowToast.getTextOfLatestToast());
			opened(a, screens[n]);
		}
	}

	@Test
	public void optionsMenuHomeOpensTheEntryScreenAndExitCloses() {
		for (Class<? extends Activity> screen : Arrays.asList(MenuActivity.class, Learning.class, Learning2.class,
				Learning3.class, Learning4.class, Learning5.class)) {
			Activity a = Robolectric.setupActivity(screen);
			// RoboMenu lets the test inflate and query the options menu without a real action bar.
			Menu menu = new RoboMenu(a);
			assertTrue(a.onCreateOptionsMenu(menu));
			assertTrue(a.onOptionsItemSelected(menu.findItem(R.id.home)));
			opened(a, DSActivity.class);
			assertTrue(a.onOptionsItemSelected(menu.findItem(R.id.exit)));
			// isFinishing turns true once finish has been called, and the screen name labels
			// whichever screen fails.
			assertTrue(screen.getName(), a.isFinishing());
		}
	}
}

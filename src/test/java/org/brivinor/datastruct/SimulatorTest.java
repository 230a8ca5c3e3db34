/*
 * Robolectric tests of the three simulators. Each test drives a screen through its buttons and
 * checks what its view draws, which toasts appeared, which sound plays, and that the players are
 * released on destroy. A recording Canvas turns every drawn label into text@x,y, so the expected
 * lists encode element order and position. Other tests call StackView, QueueView and
 * LinkedListView directly to check empty and full structures.
 */
package org.brivinor.datastruct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SimulatorTest {

	@Before
	public void knowTheSounds() {
		// The host's part: Robolectric's MediaPlayer.create finds a sound only through this.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	/** Each element the view draws, as its text at its centre. */
	static List<String> drawn(View view) {
		final List<String> texts = new ArrayList<>();
		// Only drawText is recorded, so circles and lines drawn through other calls are ignored,
		// and coordinates are cut to whole pixels.
		view.draw(new Canvas() {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				texts.add(text + "@" + (int) x + "," + (int) y);
			}
		});
		return texts;
	}

	/** Leaving the screen hands every player's audio back. */
	static void released(MediaPlayer... players) {
		for (MediaPlayer player : players) {
			// END is the state of a released player, so a player left unreleased fails here.
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		}
	}

	static void toasted(String... texts) {
		for (String text : texts) {
			// showedToast searches every toast shown in the test so far, so the order of the
			// toasts is not checked.
			assertTrue(text, ShadowToast.showedToast(text));
		}
	}

	@Test
	public void stackScreenPushesPopsPeeksAndClears() {
		ActivityController<StackActivity> screen = Robolectric.buildActivity(StackActivity.class).setup();
		StackActivity a = screen.get();
		View stack = a.frm.getChildAt(0);
		// Seven pushes go against six slots, so the sixth lands at y 50 and the seventh is
		// refused.
		for (int n = 1; n <= 7; n++) {
			a.edt.setText("" + n);
			a.push.performClick();
		}
		// Each push sits 50 higher, all at x 200, from y 300 for the bottom element to y 50 for
		// the sixth.
		assertEquals(Arrays.asList("1@200,300", "2@200,250", "3@200,200", "4@200,150", "5@200,100", "6@200,50"),
				drawn(stack));
		toasted("element pushed is !!!6", "Stack is full !!!!", "Push is pressed");
		assertTrue(a.clickSound.isPlaying());

		a.pop.performClick();
		assertEquals(5, drawn(stack).size());
		toasted("element poped is !!!6", "Pop is pressed");
		assertTrue(a.popSound.isPlaying());

		a.peek.performClick();
		toasted("top element is5", "Peek is pressed");
		assertTrue(a.peekSound.isPlaying());

		a.clear.performClick();
		assertEquals(0, drawn(stack).size());
		toasted("Stack is empty", "Clear button is pressed");
		assertTrue(a.clearSound.isPlaying());

		// Clicking the field empties it, so the pushes and pops that follow have no number.
		a.edt.performClick();
		assertEquals("", a.edt.getText().toString());
		int toasts = ShadowToast.shownToastCount();
		a.push.performClick();
		// A push with no number shows no toast and draws nothing, while a pop with no number
		// reports the missing number.
		assertEquals(toasts, ShadowToast.shownToastCount());
		assertEquals(0, drawn(stack).size());
		a.pop.performClick();
		assertEquals("You did not enter a number", ShadowToast.getTextOfLatestToast());

		// Destroying through the controller runs onDestroy, where all four sounds are expected to
		// be released.
		screen.destroy();
		released(a.clickSound, a.popSound, a.peekSound, a.clearSound);
	}

	@Test
	public void queueScreenAddsAndRemovesFirstInFirstOut() {
		ActivityController<QueueActivity> screen = Robolectric.buildActivity(QueueActivity.class).setup();
		QueueActivity a = screen.get();
		View queue = a.frm.getChildAt(0);
		// Six adds go against five slots, so the sixth is refused.
		for (int n = 1; n <= 6; n++) {
			a.ed.setText("" + n);
			a.add.performClick();
		}
		assertEquals(Arrays.asList("1@400,50", "2@400,100", "3@400,150", "4@400,200", "5@400,250"), drawn(queue));
		toasted("Element added is  !!!!5", "Queue is full !!!!", "Add is pressed");
		assertTrue(a.clickSound.isPlaying());

		a.remove.performClick();
		// Removing the head moves the rest up one slot, so 2 goes from y 100 to y 50.
		assertEquals(Arrays.asList("2@400,50", "3@400,100", "4@400,150", "5@400,200"), drawn(queue));
		toasted("element poped is !!!1", "Remove is pressed");
		assertTrue(a.popSound.isPlaying());

		a.peek.performClick();
		toasted("top element is2", "Top location is pressed");
		assertTrue(a.peekSound.isPlaying());

		a.clear.performClick();
		assertEquals(0, drawn(queue).size());
		toasted("Queue is empty", "Clear is pressed");
		assertTrue(a.clearSound.isPlaying());

		a.ed.performClick();
		a.add.performClick();
		assertEquals("You did not enter a number", ShadowToast.getTextOfLatestToast());
		assertEquals(0, drawn(queue).size());

		screen.destroy();
		released(a.clickSound, a.popSound, a.peekSound, a.clearSound);
	}

	@Test
	public void linkedListScreenAddsAndRemovesAtEachEndAndAfterAPosition() {
		LinkedListActivity a = Robolectric.setupActivity(LinkedListActivity.class);
		View list = a.frm.getChildAt(0);
		a.ed.setText("5");
		// Add last on an empty list is refused, so the first element has to come in through add.
		a.addlast.performClick();
		toasted("Nothing happen", "Add last is pressed");
		assertEquals(0, drawn(list).size());

		a.ed.setText("1");
		a.add.performClick();
		assertTrue(a.clickSound.isPlaying());
		for (String n : new String[] {"2", "3"}) {
			a.ed.setText(n);
			a.addlast.performClick();
		}
		assertEquals(Arrays.asList("1@400,100", "2@400,150", "3@400,200"), drawn(list));

		a.ed.setText("9");
		a.edit2.setText("1");
		// Position 1 means after the first element, so 9 becomes second and each later element
		// moves down 50.
		a.addaft.performClick();
		assertEquals(Arrays.asList("1@400,100", "9@400,150", "2@400,200", "3@400,250"), drawn(list));
		toasted("Element add after position entered is9", "Add after is pressed");

		a.edit2.setText("2");
		// Removing after position 2 takes out the element that follows 9, here 2.
		a.remaft.performClick();
		assertEquals(Arrays.asList("1@400,100", "9@400,150", "3@400,200"), drawn(list));
		assertTrue(a.popSound.isPlaying());
		a.edit2.setText("3");
		// With three elements nothing follows position 3, so the removal is refused.
		a.remaft.performClick();
		toasted("Cannot remove", "remove after is pressed");
		// A position too large for an int is no position: nothing changes, and nothing crashes.
		a.edit2.setText("99999999999");
		a.addaft.performClick();
		// Clearing the toasts makes the next check show that the remove with the overflowing
		// position toasted on its own.
		ShadowToast.reset();
		a.remaft.performClick();
		toasted("Cannot remove");
		assertEquals(Arrays.asList("1@400,100", "9@400,150", "3@400,200"), drawn(list));

		a.remove.performClick();
		assertEquals(Arrays.asList("9@400,100", "3@400,150"), drawn(list));
		a.remlast.performClick();
		assertEquals(Arrays.asList("9@400,100"), drawn(list));
		toasted("Remove is pressed", "Remove last is pressed");
	}

	@Test
	public void emptyStructuresSaySoInsteadOfFailing() {
		StackView stack = new StackView(RuntimeEnvironment.getApplication());
		stack.OnPop();
		stack.OnPeek();
		toasted("Stack is empty", "There is no top element found");

		QueueView queue = new QueueView(RuntimeEnvironment.getApplication());
		queue.OnRemove();
		queue.OnPeek();
		toasted("Queue is empty", "There is no top element");

		LinkedListView list = new LinkedListView(RuntimeEnvironment.getApplication());
		list.removefirst();
		list.RemoveLast();
		toasted("There is no element to remove from first", "There is no element to remove from last");
	}

	@Test
	public void linkedListKeepsItsElementsInsideTheScreen() {
		// A bare view outside any activity draws its first element at y 50, not 100.
		LinkedListView list = new LinkedListView(RuntimeEnvironment.getApplication());
		list.AddFirst("b");
		list.AddFirst("a");
		// This third AddFirst is refused, so the list starts as a, then b.
		list.AddFirst("x");
		toasted("cannot be added");
		for (int n = 2; n <= 12; n++) {
			list.AddLast("" + n);
		}
		List<String> full = drawn(list);
		assertEquals(Arrays.asList("a@400,50", "b@400,100", "2@400,150"), full.subList(0, 3));
		// The thirteenth element sits 12 steps of 50 below the first, at y 650, and a fourteenth
		// is refused.
		assertEquals("12@400,650", full.get(12));
		list.AddLast("13");
		toasted("List is full");
		// Positions 0 and 15 lie outside the list, so neither insert changes what is drawn.
		list.addaft("y", "0");
		list.addaft("y", "15");
		assertEquals(full, drawn(list));
	}
}

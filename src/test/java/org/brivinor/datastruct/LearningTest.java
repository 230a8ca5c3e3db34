/*
 * Robolectric tests of every learning screen's pages. Each list button must put the expected
 * fragment in the detail pane, show non-empty body texts, resize them through its zoom images and
 * link to the matching simulator. The last test checks that the two search visualizations load
 * their packaged HTML pages into a WebView.
 */
package org.brivinor.datastruct;

import static org.brivinor.datastruct.EntryTest.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;

import org.brivinor.datastruct.menu.Algorithms;
import org.brivinor.datastruct.menu.Examples;
import org.brivinor.datastruct.menu.Learning;
import org.brivinor.datastruct.menu.StIntroduction;
import org.brivinor.datastruct.menu.StackOperations;
import org.brivinor.datastruct.menu2.Learning2;
import org.brivinor.datastruct.menu2.QAlgorithms;
import org.brivinor.datastruct.menu2.QExamples;
import org.brivinor.datastruct.menu2.QOperations;
import org.brivinor.datastruct.menu2.QueueIntroduction;
import org.brivinor.datastruct.menu3.LLExamples;
import org.brivinor.datastruct.menu3.LLOperations;
import org.brivinor.datastruct.menu3.Learning3;
import org.brivinor.datastruct.menu3.LinkedListAlgorithms;
import org.brivinor.datastruct.menu3.LinkedListIntroduction;
import org.brivinor.datastruct.menu4.BFSAlgo;
import org.brivinor.datastruct.menu4.BFSExamples;
import org.brivinor.datastruct.menu4.BFSIntro;
import org.brivinor.datastruct.menu4.Learning4;
import org.brivinor.datastruct.menu5.DFSAlgo;
import org.brivinor.datastruct.menu5.DFSExample;
import org.brivinor.datastruct.menu5.DFSIntro;
import org.brivinor.datastruct.menu5.Learning5;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearningTest {

	/**
	 * Clicks a list button and checks the page that the detail pane then holds: its body texts, the
	 * bigger and smaller images (0 where the page has none), and the link to the simulator.
	 */
	static void page(Activity a, int button, Class<?> page, int link, Class<?> opens, int bigger, int smaller,
			int... bodies) {
		a.findViewById(button).performClick();
		// A click only schedules the fragment transaction, which runs when the main looper idles,
		// so the pane is read after idle.
		shadowOf(Looper.getMainLooper()).idle();
		Fragment shown = a.getFragmentManager().findFragmentById(R.id.detailFragment);
		assertEquals(page, shown.getClass());
		View v = shown.getView();
		// The starting sizes are kept so the zoom steps are checked relative to whatever size the
		// layout sets.
		float[] sizes = new float[bodies.length];
		for (int n = 0; n < bodies.length; n++) {
			TextView body = v.findViewById(bodies[n]);
			assertTrue(body.getText().length() > 0);
			sizes[n] = body.getTextSize();
		}
		// Pages without zoom images pass 0 for both ids and skip the resize checks, as the
		// breadth-first and depth-first example pages do, which also pass no bodies.
		if (bigger != 0) {
			// One bigger click must raise every body by exactly one pixel, and the delta of 0
			// allows no rounding.
			v.findViewById(bigger).performClick();
			for (int n = 0; n < bodies.length; n++) {
				assertEquals(sizes[n] + 1, ((TextView) v.findViewById(bodies[n])).getTextSize(), 0);
			}
			// Two smaller clicks undo the bigger one and go one below the start, for example 14 to
			// 15, then to 13.
			v.findViewById(smaller).performClick();
			v.findViewById(smaller).performClick();
			for (int n = 0; n < bodies.length; n++) {
				assertEquals(sizes[n] - 1, ((TextView) v.findViewById(bodies[n])).getTextSize(), 0);
			}
		}
		// The link must start the given simulator, and opened consumes that start.
		v.findViewById(link).performClick();
		opened(a, opens);
	}

	@Test
	public void stackPages() {
		// Pages are visited in turn on one activity, so each click replaces the previous fragment
		// in the same pane.
		Activity a = Robolectric.setupActivity(Learning.class);
		page(a, R.id.button1, StIntroduction.class, R.id.PP, StackActivity.class, R.id.imageView2, R.id.imageView3,
				R.id.text1, R.id.text2, R.id.texr);
		page(a, R.id.button2, StackOperations.class, R.id.P, StackActivity.class, R.id.ims, R.id.imin,
				R.id.td, R.id.ts, R.id.tg, R.id.tf);
		page(a, R.id.button3, Algorithms.class, R.id.i2, StackActivity.class, R.id.image, R.id.imageV, R.id.tn);
		page(a, R.id.button4, Examples.class, R.id.i3, StackActivity.class, R.id.ima, R.id.imen, R.id.db, R.id.bv);
		// The fifth button starts StackActivity straight from the list, with no page in between.
		a.findViewById(R.id.button5).performClick();
		opened(a, StackActivity.class);
	}

	@Test
	public void queuePages() {
		Activity a = Robolectric.setupActivity(Learning2.class);
		page(a, R.id.qb, QueueIntroduction.class, R.id.p, QueueActivity.class, R.id.wr, R.id.mj, R.id.cx);
		page(a, R.id.qb1, QOperations.class, R.id.be, QueueActivity.class, R.id.xn, R.id.sz, R.id.tp);
		page(a, R.id.qb2, QAlgorithms.class, R.id.br, QueueActivity.class, R.id.jb, R.id.qw, R.id.tk);
		page(a, R.id.qb3, QExamples.class, R.id.kl, QueueActivity.class, R.id.cr, R.id.co, R.id.va);
		a.findViewById(R.id.qb4).performClick();
		opened(a, QueueActivity.class);
	}

	@Test
	public void linkedListPages() {
		Activity a = Robolectric.setupActivity(Learning3.class);
		page(a, R.id.lb, LinkedListIntroduction.class, R.id.i, LinkedListActivity.class, R.id.bam, R.id.bh, R.id.fs);
		page(a, R.id.lb1, LLOperations.class, R.id.b, LinkedListActivity.class, R.id.brt, R.id.bgy, R.id.linkedlist);
		page(a, R.id.lb2, LinkedListAlgorithms.class, R.id.v, LinkedListActivity.class, R.id.best, R.id.bur,
				R.id.llw, R.id.llk, R.id.llm, R.id.llc, R.id.lls);
		page(a, R.id.lb3, LLExamples.class, R.id.c, LinkedListActivity.class, R.id.img1, R.id.img2,
				R.id.ex1, R.id.ex2, R.id.ex3, R.id.ex4);
		a.findViewById(R.id.lb4).performClick();
		opened(a, LinkedListActivity.class);
	}

	@Test
	public void breadthFirstPages() {
		Activity a = Robolectric.setupActivity(Learning4.class);
		// All three pages use id i for their link, since each id is looked up only inside the
		// shown page's own view.
		page(a, R.id.button1, BFSIntro.class, R.id.i, TestmeMainActivity.class, R.id.bfs, R.id.bfs2, R.id.bfs4);
		page(a, R.id.button2, BFSAlgo.class, R.id.i, TestmeMainActivity.class, R.id.xy, R.id.mr, R.id.bhn);
		page(a, R.id.button3, BFSExamples.class, R.id.i, TestmeMainActivity.class, 0, 0);
	}

	@Test
	public void depthFirstPages() {
		Activity a = Robolectric.setupActivity(Learning5.class);
		page(a, R.id.button1, DFSIntro.class, R.id.i, TestmeMainActivity2.class, R.id.dfs, R.id.dfs2, R.id.dfs4);
		page(a, R.id.button2, DFSAlgo.class, R.id.i, TestmeMainActivity2.class, R.id.op, R.id.ns, R.id.bhd);
		page(a, R.id.button3, DFSExample.class, R.id.i, TestmeMainActivity2.class, 0, 0);
	}

	@Test
	public void visualizationsLoadTheirPackagedPages() throws Exception {
		Class<?>[] screens = {TestmeMainActivity.class, TestmeMainActivity2.class};
		String[] pages = {"Breadth-First_Search.htm", "Depth-First_Search_Visualization.htm"};
		for (int n = 0; n < screens.length; n++) {
			// asSubclass checks that each class is an Activity before Robolectric builds it.
			Activity a = Robolectric.setupActivity(screens[n].asSubclass(Activity.class));
			// The WebView is taken to be the only child of the content frame, which means the
			// screen set it as its whole content view.
			WebView web = (WebView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals("file:///android_asset/" + pages[n], shadowOf(web).getLastLoadedUrl());
			// Reading the asset checks that the file is packaged and that it holds a button with
			// id run.
			try (InputStream page = a.getAssets().open(pages[n])) {
				assertTrue(new String(page.readAllBytes(), "UTF-8").contains("<button id=\"run\">"));
			}
		}
	}
}

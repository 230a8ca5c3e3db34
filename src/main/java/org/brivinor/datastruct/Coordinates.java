/*
 * Plain holder for one drawn element's circle centre and its label, with public mutable fields and
 * no checks.
 */
package org.brivinor.datastruct;

/**
 * One drawn element of a StackView, QueueView or LinkedListView: the centre of its circle and the
 * text drawn there.
 */
public class Coordinates {
	public int x, y;
	public String text;

	public Coordinates() {
	}

	public Coordinates(int x, int y) {
		this.x = x;
		this.y = y;
	}
}

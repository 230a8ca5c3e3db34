package org.brivinor.datastruct;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.Toast;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Draws a FIFO queue as a vertical column of circles at x 400, 50 px apart, with the head at the
 * top.
 */
public class QueueView extends View {
    
 private Paint paint = new Paint(), text;
// using a doubly linked list for implementing the Queue.
 private Queue<Coordinates> q;   
// paint is used to paint the circle
//Text is used to display the number inside the circle        
public QueueView(Context context) {
        super(context);
        paint.setAntiAlias(true);
        paint.setColor(Color.CYAN);        
        text = new Paint();
        text.setColor(Color.GREEN);
        //object for doubly Linked List
        q = new LinkedList<Coordinates>();
    }

/*******************************************************************************
* Function: OnAdd
* Description:Adds number to the Queue 
*
*******************************************************************************/
    
    public void OnAdd(String string)
	{
		/*
		 * The add method is to add element in the queue
		 * The element added at initial postion at the top 
		 * The queue can have five elements adding more elements are not possible
		 */
		Coordinates c1 = new Coordinates(400, 50);
		c1.text = string;
		// size*100 is computed before /2, so each element sits 50 below the previous one. Sizes 0
		// to 4 give y 50 to 250, and size 5 gives 300, which is refused, so at most five fit.
		c1.y += q.size() * 100 / 2;
		if (c1.y < 300 )
		{
			q.add(c1);
			Toast.makeText(getContext(),"Element added is  !!!!"+c1.text, Toast.LENGTH_LONG).show();
		}
		else
		{
			Toast.makeText(getContext(),"Queue is full !!!!", Toast.LENGTH_LONG).show();
		}
					}
	/*******************************************************************************
	 * Function: OnRemove
	 * Description:Removes the first entered element of the Queue.  
	 * i.e: Element is removed from queue.
	 *
	 *******************************************************************************/
	public void OnRemove()
	{
		if (!q.isEmpty())
		{
			//FIFO element is removed from here.
			Coordinates c1 = q.poll();
			// Moving the rest up 50 puts the new head back at y 50, so OnAdd's 50 + size*50 rule
			// still lands just below the tail.
			for (Coordinates co : q) 
			{
				co.y = co.y - 50;
			}
			Toast.makeText(getContext(),"element poped is !!!"+c1.text, Toast.LENGTH_SHORT).show();
		}
		else
		{
			Toast.makeText(getContext(),"Queue is empty", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/*******************************************************************************
	 * Function: onDraw
	 * Description:Draws every element as a circle with its number and redraws  
	 * continuously.
	 *******************************************************************************/
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (!q.isEmpty())
		{
			for (Coordinates c : q)
			{
				
		canvas.drawCircle(c.x, c.y, 25, paint);
		canvas.drawText(c.text, c.x, c.y, text);
		}
		}
		// A redraw is requested after every draw. The queue methods never invalidate, so this is
		// how changes appear.
		invalidate();
	}
	/*******************************************************************************
	 * Function: OnPeek
	 * Description:Shows the top element of the Queue.  
	 * 
	 *
	 *******************************************************************************/
	
public void OnPeek(){
	try {
	//display top element of the queue
	Coordinates c1 = q.peek();
	// peek returns null on an empty queue, so reading text throws and the catch shows the empty
	// message.
	Toast.makeText(getContext(),"top element is"+c1.text, Toast.LENGTH_SHORT).show();
	}
	catch(Exception e)
	{
	Toast.makeText(getContext(),"There is no top element", Toast.LENGTH_SHORT).show();		
	}
		
	}
public void OnClear(){
	//clear off all the element of the queue
	q.clear();
	Toast.makeText(getContext(),"Queue is empty", Toast.LENGTH_SHORT).show();
}

}

package org.brivinor.datastruct;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.util.LinkedList;

/**
 * Draws a linked list as a vertical column of circles 50 px apart, with each element's text drawn
 * at its centre.
 */
public class LinkedListView extends View {
    //doubly linked list holding the drawn elements
	private LinkedList<Coordinates> ll = new LinkedList<Coordinates>();
    private Paint paint = new Paint(), text;
   
    // paint is used to paint the circle
    //Text is used to display the number inside the circle
    
    public LinkedListView(Context context) {
    	super(context);
        paint.setColor(Color.CYAN);
        paint.setAntiAlias(true);
        text = new Paint();
        text.setColor(Color.RED);
    }

    /*******************************************************************************
     * Function: AddFirst
     * Description:Adds number as the first element.  
     *
     *
     *******************************************************************************/

    public void AddFirst(String string) {
        // The new head goes 50 above the current head and is accepted only while its y stays above
        // 0. A head at 100 allows one at 50; the next would be 0 and is refused.
        Coordinates coo = ll.peek();
        if (coo != null) 
        {
            if(coo.y-50>0)
            {
                    Coordinates c = new Coordinates(coo.x, coo.y -50);
                    c.text = string;
                    ll.addFirst(c);
                    Toast.makeText(getContext(), "first element add is"+c.text, Toast.LENGTH_SHORT).show();
            }
            else
            {
                Toast.makeText(getContext(),"cannot be added", Toast.LENGTH_SHORT).show();
            }
        } 
        else 
        {
                // An empty list starts at (400, 100).
                Coordinates c = new Coordinates(400, 100);
                c.text = string;
                ll.addFirst(c);

        }
    }
    
    /*******************************************************************************
     * Function: removefirst
     * Description:Removes the first element of the linked list.  
     *
     *
     *******************************************************************************/
    public void removefirst()
    {
    	// removeFirst throws on an empty list, and the catch turns that into a message.
    	try {
    		//removes the first element of the linked list
        ll.removeFirst();
        for (Coordinates coo : ll) 
        {
            coo.y = coo.y-50;
        }
        
    	}
    	 catch (Exception e) 
         {
             Toast.makeText(getContext(),"There is no element to remove from first", Toast.LENGTH_SHORT).show();
         }
    }
    
    
    /*******************************************************************************
     * Function: AddLast
     * Description:Adds number as the last element.  
     *
     *
     *******************************************************************************/
    public void AddLast(String string)
    {
        // The new tail goes at head y plus 50 per existing element and is refused from 700 on. For
        // example, a head at 100 with 3 elements gives 250.
        if(ll.peek()!=null)
        {
            Coordinates c = new Coordinates(ll.peek().x, ll.peek().y);
            c.text = string;
            c.y = c.y + (ll.size() * 50);
            if (c.y < 700)
            {
            	//adds element to last
                ll.addLast(c);
                Toast.makeText(getContext(), "Last element add is"+c.text, Toast.LENGTH_SHORT).show();
            }
            else
            {
                    Toast.makeText(getContext(), "List is full", Toast.LENGTH_SHORT).show();
            }
        }
        else
        {
            Toast.makeText(getContext(), "Nothing happen", Toast.LENGTH_SHORT).show();
        }
    }
    /*******************************************************************************
     * Function: RemoveLast
     * Description:Removes the last element.  
     *
     *
     *******************************************************************************/
    public void RemoveLast()
    {
    	// removeLast throws on an empty list. The other elements keep their positions.
    	try {
    		//remove last elemnt of the linked list
        ll.removeLast();
        
    	}
    	 catch (Exception e) 
         {
             Toast.makeText(getContext(),"There is no element to remove from last", Toast.LENGTH_SHORT).show();
         }
    }
    
    /*******************************************************************************
     * Function: onDraw
     * Description:Draws every element as a circle with its number and redraws  
     * continuously.
     *******************************************************************************/

    @Override
    protected void onDraw(Canvas canvas) 
    {
        super.onDraw(canvas);
        if (!ll.isEmpty())
        {
	        for (Coordinates d : ll) 
	        {
	           
	            canvas.drawCircle(d.x, d.y, 25, paint);
	            canvas.drawText(d.text, d.x, d.y, text);
	            
	           Log.d("LinkedListView", "in loop");
	            
	        }
        }
        // Requesting a redraw at the end of every draw keeps the view redrawing. None of the list
        // methods invalidate, so this is how their changes reach the screen.
        invalidate();
    }
    /*******************************************************************************
     * Function: AddAfter
     * Description:Adds number after the element which is at the user defined 
     * position. 
     *
     *
     *******************************************************************************/


public void addaft(String string,String pos) {
	int position;
	try {
		position= Integer.parseInt(pos);
	} catch (NumberFormatException e) {
		// text that is no int, such as a number too large for one, is no position
		position= 0;
	}
	 // Position is 1-based and must be 1..size. The new element goes at index position, 50 below
	 // its predecessor. Later elements are shifted down 50 before the insert. Example: size 3,
	 // position 2 puts it at index 2, and the old index 2 moves down. As with AddLast, the
	 // tail may not reach 700.
	 if (ll.size()>=position && position>0 && ll.getLast().y + 50 < 700)
     {
             Coordinates c = ll.get(position -1);
             for (int i = position ; i < ll.size(); i++) 
             {
                 ll.get(i).y = ll.get(i).y + 50;
             }
             Coordinates coo = new Coordinates();
             coo.x = c.x;
             coo.y = c.y + 50;
             coo.text = string;
             ll.add(position, coo);
             Toast.makeText(getContext(), "Element add after position entered is"+coo.text, Toast.LENGTH_SHORT).show();
     }
	
}
/*******************************************************************************
 * Function: RemoveAfter
 * Description:Removes the element after the one at the user defined 
 * position. 
 *
 *
 *******************************************************************************/
public void RemoveAft(String pos) {
	 int position;
	 try {
		 position= Integer.parseInt(pos);
	 } catch (NumberFormatException e) {
		 // text that is no int, such as a number too large for one, is no position
		 position= 0;
	 }
	 // Position must be 1..size-1, and index position is removed, so position 1 removes the second
	 // element. Later elements move up 50 to close the gap.
	 if (ll.size()>position && position>0)
	 {
	         for (int i = position + 1; i < ll.size(); i++)
	         {
	             ll.get(i).y = ll.get(i).y - 50;
	         }
	         ll.remove(position);
     }
	 else 
	 {
		 Toast.makeText(getContext(), "Cannot remove", Toast.LENGTH_SHORT).show();
	 }
	
}
}

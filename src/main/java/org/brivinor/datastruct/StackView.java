/*
 * Draws a stack of labelled circles and keeps their positions in a java.util.Stack of Coordinates.
 * Push computes a screen position from the current size and refuses once it would reach the top
 * edge. Pop, peek and clear act on the same stack and report through toasts. Drawing walks the
 * stack from bottom to top and schedules another frame each time, so changes appear without any
 * explicit redraw call.
 */
package org.brivinor.datastruct;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.Toast;

import java.util.Stack;

/*for implementation of stack in android 
 * supports push pop peek clear
 * len restriction */

public class StackView extends View {

	private Paint paint = new Paint();
	private Stack<Coordinates> st;
	private Paint text;

	public StackView(Context context) {
		super(context);
		paint.setAntiAlias(true);
	
		paint.setColor(Color.GREEN);
		text=new Paint();
		
		
			text.setColor(Color.RED);
		
		st = new Stack<Coordinates>();	}
	
	
	
	public void OnPush(String ch)
	{
	    //each new element is drawn 50 px above the previous one, so pushing
		//goes from down to up and stops once the top of the view is reached
		{
	        
			Coordinates c1=new Coordinates(200,300);
			c1.text=ch;
			   // With 5 elements y = 300 - 500/2 = 50 and the push is accepted; with 6 it becomes
			   // 0 and fails the test, so at most six elements fit.
			   c1.y=c1.y-((st.size()*100)/2);
	            if(c1.y>0){
					st.push(c1);
					{Toast.makeText(getContext(), "element pushed is !!!"+c1.text,Toast.LENGTH_SHORT
							).show();
					}		
			
	            }
	            else
	            {
	            	Toast.makeText(getContext(), "Stack is full !!!!",Toast.LENGTH_LONG
							).show();
	            }
		}
	}
    
	 public void OnPop()
	{	    	 	 
				if(st.empty())
				{
					Toast.makeText(getContext(), "Stack is empty",Toast.LENGTH_SHORT
							).show();
					return;
				}
	  	        
				Coordinates c1=st.pop();
				{Toast.makeText(getContext(), "element poped is !!!"+c1.text,Toast.LENGTH_SHORT
						).show();
				}			
			}
	 @Override
	    protected void onDraw(Canvas canvas) { 
	        super.onDraw(canvas);
	        if(!st.empty()){	              	 
	         for(Coordinates c:st)
	         {
	          // Each element is a radius-25 circle at its stored point, with its text drawn in red
	          // from the same point.
	          canvas.drawCircle(c.x,c.y, 25,paint);
	          canvas.drawText(c.text,(c.x),(c.y),text);
	           
	         }}
	         // Invalidating at the end of every draw keeps the view redrawing continuously, which
	         // is how pushes, pops and clears become visible.
	         invalidate();
	        }
	    public void OnPeek()
		{
		    try{
        	// Stack.peek throws EmptyStackException on an empty stack, which the catch below turns
        	// into a message.
        	Coordinates c1=st.peek();
        	 {Toast.makeText(getContext(), "top element is"+c1.text,Toast.LENGTH_SHORT
				).show();
        	 }		
	}
	 catch (Exception e)
	 {  		
        	 
        	 {Toast.makeText(getContext(), "There is no top element found",Toast.LENGTH_SHORT
     				).show();
        	 }		 }
	
	 }
	    public void OnClear ()
		{
	    	st.clear();
	    	Toast.makeText(getContext(), "Stack is empty",Toast.LENGTH_SHORT
    				).show();	    	
		}
	
	

	}

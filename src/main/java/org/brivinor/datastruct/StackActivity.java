/*
 * Presents an interactive stack screen: a StackView is placed inside the layout's frame, and four
 * buttons drive its push, pop, peek and clear operations. All four buttons share one click
 * handler. It picks the operation by the clicked view's id, calls the matching StackView method,
 * then plays a sound and shows a toast. The four MediaPlayer instances are created in onCreate and
 * released in onDestroy, so they live as long as the activity.
 */
package org.brivinor.datastruct;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class StackActivity extends Activity  implements OnClickListener{

	Button push,pop,peek,clear;
	EditText edt;
	
	private StackView stackView;
	FrameLayout frm;
	TextView txt;
	ImageView image;
	MediaPlayer clickSound,popSound,peekSound,clearSound;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 stackView=new StackView(getApplicationContext());
		setContentView(R.layout.stack);
		// The frame can only be looked up after setContentView has inflated the layout; before
		// that findViewById yields null.
		frm=(FrameLayout)findViewById(R.id.frameLayout);
		 frm.addView(stackView);
		 edt=(EditText)findViewById(R.id.editText1);
			edt.setHint("Enter a Number between 0 to 99");
			edt.setHintTextColor(Color.BLUE);
			// Tapping the field wipes its current text, so a new value can be typed without
			// deleting the previous one by hand.
			edt.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					edt.setText("");
				}
			});
		 push=(Button)findViewById(R.id.push);
		 pop=(Button)findViewById(R.id.pop);
		 peek=(Button)findViewById(R.id.peek);
		 clear=(Button)findViewById(R.id.clear);
		 // The activity itself listens to all four buttons, and onClick tells them apart by id.
		 push.setOnClickListener(this);
		 pop.setOnClickListener(this);
		 peek.setOnClickListener(this);
		 clear.setOnClickListener(this);
		  // Each clip gets its own player so they can be started independently; R.raw.sound is the
		  // one played for push.
		  clickSound=MediaPlayer.create(this, R.raw.sound);
		    popSound=MediaPlayer.create(this, R.raw.pop);
		    peekSound=MediaPlayer.create(this, R.raw.peek);
		    clearSound=MediaPlayer.create(this, R.raw.clear);
		 image=(ImageView)findViewById(R.id.imageView1);
	    }
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The players hold native audio resources, so they go with the screen.
		clickSound.release();
		popSound.release();
		peekSound.release();
		clearSound.release();
	}

	@Override
	 public void onClick(View v){

			switch(v.getId()){
			case R.id.peek:
			 stackView.OnPeek();
			
			 playPeekSound();	            
	            toastPeekPressed();
	            
			
				break;
	        case R.id.clear:
				stackView.OnClear();
				 playClearSound();	            
		          toastClearPressed();

				break;

	        case R.id.push:	        	
	        	// An empty field skips the push entirely, with no sound or toast.
	        	if(edt.getEditableText().toString().equals(""))
	        	{
	        		
	        	}
	        		else if(edt.getEditableText().toString()==null)
	        		{
	        		
	        		}
	        	else
	        	{
	        	// The text is pushed as typed, without parsing. OnPush returns nothing, so the
	        	// sound and toast that follow run even when the view reports the stack as full.
	        	stackView.OnPush(edt.getEditableText().toString());
				 playPushSound();	            
	            toastPushPressed();	            
	    	}
	        	break;
	        case R.id.pop:
	        	// Pop never uses the field's value; the text only gates the call, and the view
	        	// itself handles an empty stack.
	        	String s=edt.getText().toString();
	        	// popping is only allowed while the input field holds text
	        	if(s==null||s.equals(""))
	        	{
	            		Toast.makeText(this, "You did not enter a number",Toast.LENGTH_SHORT).show();
	        	}
	        	else
	        	{
	        		stackView.OnPop();
	        		
	        		 playPopSound();	            
	 	            toastPopPressed();	            
	
	        	}
	        	break;
			
	    }
	    
	}

	private void playClearSound() {
		clearSound.start();
	}

	private void playPeekSound() {
		peekSound.start();
	}
	private void toastPushPressed() {
		Toast.makeText(getApplicationContext(), "Push is pressed", Toast.LENGTH_LONG).show();
	}

	private void playPushSound() {
		clickSound.start();
	}

	private void playPopSound() {
		popSound.start();
	}

	private void toastPopPressed() {
		Toast.makeText(getApplicationContext(), "Pop is pressed", Toast.LENGTH_LONG).show();
		
	}

	private void toastPeekPressed() {
		Toast.makeText(getApplicationContext(), "Peek is pressed", Toast.LENGTH_LONG).show();
	}

	private void toastClearPressed() {
		Toast.makeText(getApplicationContext(), "Clear button is pressed", Toast.LENGTH_LONG).show();
		
	}
	
}

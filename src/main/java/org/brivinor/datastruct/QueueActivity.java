package org.brivinor.datastruct;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Hosts a QueueView and sends the add, remove, peek and clear buttons through one click handler.
 */
public class QueueActivity extends Activity implements View.OnClickListener{

private QueueView queueView;
Button add,remove,peek,clear;
ImageView image;
EditText ed;
MediaPlayer clickSound,popSound,peekSound,clearSound;
FrameLayout frm;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The view is built before the layout and then placed into the frame layout, where it overlaps
    // the other views.
    queueView = new QueueView(getApplicationContext());
    setContentView(R.layout.queue);
    //frame layout is used for overlapping with ant other view
    frm=(FrameLayout)findViewById(R.id.frameLayout);
    frm.addView(queueView);
    //This edit text is get the number to be added to Queue
    ed=(EditText)findViewById(R.id.editText1);
    //user is guided by Hint
    ed.setHint("Enter a  Number between 0 to 99");
    ed.setHintTextColor(Color.BLUE);
    //when user touch the edittext the text is cleared
    ed.setOnClickListener(new View.OnClickListener()
    {
    	public void onClick(View v)
    	{
    	ed.setText("");
    	}
    });
    //objects for buttons
    add=(Button)findViewById(R.id.add);
    remove=(Button)findViewById(R.id.remove);
    peek=(Button)findViewById(R.id.peek);
    clear=(Button)findViewById(R.id.clear);
    // setting OnClick listener for all the buttons
    add.setOnClickListener(this);
    remove.setOnClickListener(this);
    peek.setOnClickListener(this);
    clear.setOnClickListener(this);
 //=================================== Sound implementation=============================================   
    clickSound= MediaPlayer.create(QueueActivity.this, R.raw.sound);
    // Each of the four players is created once and restarted on its button's click.
    popSound= MediaPlayer.create(QueueActivity.this, R.raw.pop);
    peekSound=MediaPlayer.create(QueueActivity.this, R.raw.peek);
    clearSound=MediaPlayer.create(QueueActivity.this, R.raw.clear);
    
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
public void onClick(View v) {
	 
     switch(v.getId()){
	case R.id.add:
		
		//an empty input is rejected with a message
		String input = ed.getText().toString();
			// Empty input is rejected here, before any sound or toast of the add branch. Any
			// non-empty text, numeric or not, is passed on.
			if (input == null || input.equals("")  )
			{
				Toast.makeText(this, "You did not enter a number", Toast.LENGTH_SHORT).show();
			}
			else
			{
			if (!ed.getEditableText().toString().equals("") || ed.getEditableText().toString()==null)
		{
			//if the input is not empty it adds to queue.
			queueView.OnAdd(ed.getEditableText().toString());
		}
			// The sound and toast follow whether or not the view accepted the element. A full
			// queue is reported by the view.
			playAddSound();
			toastAddPressed();
			}
			break;
	case R.id.remove:
		//it remove the element of the Queue which is present at first
		queueView.OnRemove();
		playRemoveSound();
		toastRemovePressed();
	break;
	case R.id.peek:
		//it gives us the top element of the queue
		queueView.OnPeek();
		playPeekSound();
		toastPeekPressed();
	break;
	case R.id.clear:
		//it clear off all the entries present in queue
		queueView.OnClear();
		playClearSound();
		toastClearPressed();
	break;
     }
}
private void playClearSound() {
	clearSound.start();
	
}
private void playPeekSound() {
	peekSound.start();
	
}
private void toastAddPressed() {
	
	if (ed.getEditableText().toString()==null)
	{
	Toast.makeText(this.getApplicationContext(), "no number entered", Toast.LENGTH_SHORT).show();	
	}
	else
	{
		Toast.makeText(getApplicationContext(), "Add is pressed", Toast.LENGTH_LONG).show();
	}
	
}
private void playAddSound() {
clickSound.start();	
}
private void playRemoveSound() {
	popSound.start();	
}
private void toastRemovePressed() {
	Toast.makeText(getApplicationContext(), "Remove is pressed", Toast.LENGTH_LONG).show();
	}
private void toastPeekPressed() {
	 Toast.makeText(getApplicationContext(), "Top location is pressed", Toast.LENGTH_LONG).show();
	}
private void toastClearPressed() {
	Toast.makeText(getApplicationContext(), "Clear is pressed", Toast.LENGTH_LONG).show();
	}

}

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
 * Hosts a LinkedListView and sends all six list buttons through one click handler that switches on
 * the view id.
 */
public class LinkedListActivity extends Activity implements View.OnClickListener {

private LinkedListView linkedListView;
Button add,remove,addlast,remlast,addaft,remaft;
ImageView image;
EditText ed;
EditText edit2;
MediaPlayer clickSound,popSound;
FrameLayout frm;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The drawing view is built before the layout is inflated and then placed into the frame
    // layout, where it overlaps the other views.
    linkedListView = new LinkedListView(getApplicationContext());
    setContentView(R.layout.activity_linked_list);
    //frame layout is used for overlapping with ant other view
    frm=(FrameLayout)findViewById(R.id.frameLayout);
    frm.addView(linkedListView);
    image=(ImageView)findViewById(R.id.imageView1);
    //=================================== Edit text&buttons=============================================
    //This edit text is get the number to be added to linked list
    ed=(EditText)findViewById(R.id.editText1);
    //user is guided by Hint
    ed.setHint("Enter a Number between 0 to 99");
    ed.setHintTextColor(Color.BLUE);
    //when user touch the edittext the text is cleared
    ed.setOnClickListener(new View.OnClickListener()
    {
    	public void onClick(View v)
    	{
    	ed.setText("");
    	}
    });
    //This edittext is get the position number to be added 
    edit2=(EditText)findViewById(R.id.edt2);
    edit2.setHint("Enter Number Position:");
    edit2.setHintTextColor(Color.BLUE);
    edit2.setOnClickListener(new View.OnClickListener()
    {
    	public void onClick(View v)
    	{
    	edit2.setText("");
    	}
    });
    //objects for buttons
    add=(Button)findViewById(R.id.addfirst);
    remove=(Button)findViewById(R.id.remfirst);
    addlast=(Button)findViewById(R.id.addlast);
    remlast=(Button)findViewById(R.id.remlast);
    addaft=(Button)findViewById(R.id.addaft);
    remaft=(Button)findViewById(R.id.remaft);
    // setting OnClick listener for all the buttons
    add.setOnClickListener(this);
    remove.setOnClickListener(this);
    addlast.setOnClickListener(this);
    remlast.setOnClickListener(this);
    addaft.setOnClickListener(this);
    remaft.setOnClickListener(this);
    
   // =============================Sound add on=================================
    
    clickSound= MediaPlayer.create(LinkedListActivity.this, R.raw.sound);
    
    // Both players are created once here and restarted on every click. The add buttons use the
    // click sound, and the remove buttons the pop sound.
    popSound= MediaPlayer.create(LinkedListActivity.this, R.raw.pop);
    
}
@Override
protected void onDestroy() {
	super.onDestroy();
	// The players hold native audio resources, so they go with the screen.
	clickSound.release();
	popSound.release();
}



@Override
public void onClick(View v) {
	// Sounds and toasts play even when the input check skips the list operation.
	switch(v.getId()){
	case R.id.addfirst:
		//only adds when the input is not empty
			if (!ed.getEditableText().toString().equals("") || ed.getEditableText().toString()==null) {
        	//if the input is not empty it adds as first element.
			linkedListView.AddFirst(ed.getEditableText().toString());
				}
			playAddFirstSound();
	break;
	// Removal needs no input, and the view itself reports an empty list.
	case R.id.remfirst:
		//it remove the first element of the linked list
		linkedListView.removefirst();
		playRemoveFirstSound();
		toastRemoveFirstPressed();
	break;
	// The view appends only when the list already has a head. On an empty list it shows a message
	// instead, so Add first has to start the list.
	case R.id.addlast:
		//only adds when the input is not empty
    	if (!ed.getEditableText().toString().equals("") || ed.getEditableText().toString()==null)
		{
    		//if the input is not empty it adds as last element.
    		linkedListView.AddLast(ed.getEditableText().toString());
		}
		playAddLastSound();
		toastAddLastPressed();
	break;
	case R.id.remlast:
		//it remove the last element of the linked list 
		linkedListView.RemoveLast();
		playRemoveLastSound();
		toastRemoveLastPressed();
	break;
	// Add after needs both the number and the position, while remove after needs only the
	// position. The position text reaches the view unparsed.
	case R.id.addaft:
		//only adds when both the number and the position are entered
		if (!edit2.getEditableText().toString().equals("") && !ed.getEditableText().toString().equals(""))
		{
			//adds the number after the user defined position.
		linkedListView.addaft(ed.getEditableText().toString(), edit2.getEditableText().toString());
		}
		toastAddAfterPressed();
		playAddAfterSound();
	break;
	case R.id.remaft:
		//only removes when a position is entered
		if (!edit2.getEditableText().toString().equals(""))
		{
			//it remove the element after the user defined position of the linked list 
			linkedListView.RemoveAft(edit2.getEditableText().toString());
		}
		toastRemoveAfterPressed();
		playRemoveAfterSound();
	break;
	}
}
//=================================Sound Implementation===========================
private void playAddFirstSound() {
	clickSound.start();	
}
private void playRemoveFirstSound() {
	popSound.start();	
}
private void playAddLastSound() {
	clickSound.start();
}
private void playRemoveLastSound() {
	popSound.start();
}
private void toastRemoveFirstPressed() {
	Toast.makeText(getApplicationContext(), "Remove is pressed", Toast.LENGTH_LONG).show();
	}
private void toastAddLastPressed() {
	Toast.makeText(getApplicationContext(), "Add last is pressed", Toast.LENGTH_LONG).show();
	}
private void toastRemoveLastPressed() {
	Toast.makeText(getApplicationContext(), "Remove last is pressed", Toast.LENGTH_LONG).show();
	}
private void toastAddAfterPressed() {
	Toast.makeText(getApplicationContext(), "Add after is pressed", Toast.LENGTH_LONG).show();
	}
private void playAddAfterSound() {
	clickSound.start();
	}
private void toastRemoveAfterPressed() {
	Toast.makeText(getApplicationContext(), "remove after is pressed", Toast.LENGTH_LONG).show();
	}
private void playRemoveAfterSound() {
	popSound.start();
	}
}

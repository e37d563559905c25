/*
 * Routes a list row tap to the owner passed in with an integer kind. Kinds 0 to 8 cast the owner
 * to a fragment type, map positions 0 to 9 to ten page activity classes, and start the chosen one
 * through that fragment; other positions do nothing. Kind 9 updates a SpinnerPopup's owner view
 * and closes the popup. Kind 10 hands the position to a SearchView. Every other kind treats the
 * owner as a DropDownTextView, applies the picked item, notifies its listener and closes its list
 * popup. Each branch casts the owner without checking, so kind and owner must match.
 */
package app.chapter.list;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

import com.kalika.kalikapuran.Full_Activitiy_1.PageNo_1;
import com.kalika.kalikapuran.Full_Activitiy_1.PageNo_10;
import com.kalika.kalikapuran.Full_Activitiy_1.PageNo_2;
import com.kalika.kalikapuran.Full_Activitiy_1.PageNo_3;
import com.kalika.kalikapuran.Full_Activitiy_1.PageNo_4;
import com.kalika.kalikapuran.Full_Activitiy_1.PageNo_5;
import com.kalika.kalikapuran.Full_Activitiy_1.PageNo_6;
import com.kalika.kalikapuran.Full_Activitiy_1.PageNo_7;
import com.kalika.kalikapuran.Full_Activitiy_1.PageNo_8;
import com.kalika.kalikapuran.Full_Activitiy_1.PageNo_9;
import com.kalika.kalikapuran.Full_Activity_2.Second_1;
import com.kalika.kalikapuran.Full_Activity_2.Second_10;
import com.kalika.kalikapuran.Full_Activity_2.Second_2;
import com.kalika.kalikapuran.Full_Activity_2.Second_3;
import com.kalika.kalikapuran.Full_Activity_2.Second_4;
import com.kalika.kalikapuran.Full_Activity_2.Second_5;
import com.kalika.kalikapuran.Full_Activity_2.Second_6;
import com.kalika.kalikapuran.Full_Activity_2.Second_7;
import com.kalika.kalikapuran.Full_Activity_2.Second_8;
import com.kalika.kalikapuran.Full_Activity_2.Second_9;
import com.kalika.kalikapuran.Full_Activity_4.Four_1;
import com.kalika.kalikapuran.Full_Activity_4.Four_10;
import com.kalika.kalikapuran.Full_Activity_4.Four_2;
import com.kalika.kalikapuran.Full_Activity_4.Four_3;
import com.kalika.kalikapuran.Full_Activity_4.Four_4;
import com.kalika.kalikapuran.Full_Activity_4.Four_5;
import com.kalika.kalikapuran.Full_Activity_4.Four_6;
import com.kalika.kalikapuran.Full_Activity_4.Four_7;
import com.kalika.kalikapuran.Full_Activity_4.Four_8;
import com.kalika.kalikapuran.Full_Activity_4.Four_9;
import com.kalika.kalikapuran.Full_Activity_5.Five_1;
import com.kalika.kalikapuran.Full_Activity_5.Five_10;
import com.kalika.kalikapuran.Full_Activity_5.Five_2;
import com.kalika.kalikapuran.Full_Activity_5.Five_3;
import com.kalika.kalikapuran.Full_Activity_5.Five_4;
import com.kalika.kalikapuran.Full_Activity_5.Five_5;
import com.kalika.kalikapuran.Full_Activity_5.Five_6;
import com.kalika.kalikapuran.Full_Activity_5.Five_7;
import com.kalika.kalikapuran.Full_Activity_5.Five_8;
import com.kalika.kalikapuran.Full_Activity_5.Five_9;
import com.kalika.kalikapuran.Full_Activity_6.Six_1;
import com.kalika.kalikapuran.Full_Activity_6.Six_10;
import com.kalika.kalikapuran.Full_Activity_6.Six_2;
import com.kalika.kalikapuran.Full_Activity_6.Six_3;
import com.kalika.kalikapuran.Full_Activity_6.Six_4;
import com.kalika.kalikapuran.Full_Activity_6.Six_5;
import com.kalika.kalikapuran.Full_Activity_6.Six_6;
import com.kalika.kalikapuran.Full_Activity_6.Six_7;
import com.kalika.kalikapuran.Full_Activity_6.Six_8;
import com.kalika.kalikapuran.Full_Activity_6.Six_9;
import com.kalika.kalikapuran.Full_Activity_7.Seventh_1;
import com.kalika.kalikapuran.Full_Activity_7.Seventh_10;
import com.kalika.kalikapuran.Full_Activity_7.Seventh_2;
import com.kalika.kalikapuran.Full_Activity_7.Seventh_3;
import com.kalika.kalikapuran.Full_Activity_7.Seventh_4;
import com.kalika.kalikapuran.Full_Activity_7.Seventh_5;
import com.kalika.kalikapuran.Full_Activity_7.Seventh_6;
import com.kalika.kalikapuran.Full_Activity_7.Seventh_7;
import com.kalika.kalikapuran.Full_Activity_7.Seventh_8;
import com.kalika.kalikapuran.Full_Activity_7.Seventh_9;
import com.kalika.kalikapuran.Full_Activity_8.Eight_1;
import com.kalika.kalikapuran.Full_Activity_8.Eight_10;
import com.kalika.kalikapuran.Full_Activity_8.Eight_2;
import com.kalika.kalikapuran.Full_Activity_8.Eight_3;
import com.kalika.kalikapuran.Full_Activity_8.Eight_4;
import com.kalika.kalikapuran.Full_Activity_8.Eight_5;
import com.kalika.kalikapuran.Full_Activity_8.Eight_6;
import com.kalika.kalikapuran.Full_Activity_8.Eight_7;
import com.kalika.kalikapuran.Full_Activity_8.Eight_8;
import com.kalika.kalikapuran.Full_Activity_8.Eight_9;
import com.kalika.kalikapuran.Full_Activity_9.Nine_1;
import com.kalika.kalikapuran.Full_Activity_9.Nine_10;
import com.kalika.kalikapuran.Full_Activity_9.Nine_2;
import com.kalika.kalikapuran.Full_Activity_9.Nine_3;
import com.kalika.kalikapuran.Full_Activity_9.Nine_4;
import com.kalika.kalikapuran.Full_Activity_9.Nine_5;
import com.kalika.kalikapuran.Full_Activity_9.Nine_6;
import com.kalika.kalikapuran.Full_Activity_9.Nine_7;
import com.kalika.kalikapuran.Full_Activity_9.Nine_8;
import com.kalika.kalikapuran.Full_Activity_9.Nine_9;
import com.kalika.kalikapuran.Fuull_Activity_3.Third_1;
import com.kalika.kalikapuran.Fuull_Activity_3.Third_10;
import com.kalika.kalikapuran.Fuull_Activity_3.Third_2;
import com.kalika.kalikapuran.Fuull_Activity_3.Third_3;
import com.kalika.kalikapuran.Fuull_Activity_3.Third_4;
import com.kalika.kalikapuran.Fuull_Activity_3.Third_5;
import com.kalika.kalikapuran.Fuull_Activity_3.Third_6;
import com.kalika.kalikapuran.Fuull_Activity_3.Third_7;
import com.kalika.kalikapuran.Fuull_Activity_3.Third_8;
import com.kalika.kalikapuran.Fuull_Activity_3.Third_9;

import widget.ListPopup;
import widget.SpinnerPopup;

import textfield.DropDownTextView;

/**
 * Handles list item clicks for several owners; kind selects how the target is treated.
 */
public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {
   
   /**
    * Selects the branch in onItemClick: 0 to 8 are the fragment page tables, 9 the SpinnerPopup
    * and 10 the SearchView. Any other value, negative ones included, falls to the DropDownTextView
    * branch.
    */
   public final int kind;
   /**
    * The owner of the click. Its runtime type must match kind, because each branch casts it
    * directly; a mismatch throws ClassCastException on the first tap, not at construction.
    */
   public final Object target;
   
   /**
    * Stores the pair without checking it, so one instance serves a single owner.
    * FirstChapterFragment, for example, builds one with kind 0 and itself as target.
    */
   public ItemClickDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }
   
   /**
    * Both switches are evaluated on every tap and nothing is kept between taps, so kind and target
    * are the only state. The adapterView argument is read by no branch.
    */
   @Override
   public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
      switch (kind) {
         case 0:
            // Kind 0 pairs with FirstChapterFragment and the PageNo classes; for example, a tap on
            // row 2 builds an intent for PageNo_3.
            FirstChapterFragment firstChapterFragment = ((FirstChapterFragment) target);
            // Starts as null only to satisfy definite assignment; every path that reaches
            // startActivity below has set it, because the default case returns first.
            Intent intent = null;
            // Positions start at 0 while the class suffixes start at 1, so position n opens the
            // class numbered n + 1 in every page table below.
            switch (position) {
               case 0: {
                  // The intent is built with the tapped row's context; only the target class
                  // changes from case to case.
                  intent = new Intent(view.getContext(), PageNo_1.class);
                  break;
               }
               case 1:{
                  intent = new Intent(view.getContext(), PageNo_2.class);
                  break;
               }
               case 2:{
                  intent = new Intent(view.getContext(), PageNo_3.class);
                  break;
               }
               case 3:{
                  intent = new Intent(view.getContext(), PageNo_4.class);
                  break;
               }
               case 4:{
                  intent = new Intent(view.getContext(), PageNo_5.class);
                  break;
               }
               case 5:{
                  intent = new Intent(view.getContext(), PageNo_6.class);
                  break;
               }
               case 6:{
                  intent = new Intent(view.getContext(), PageNo_7.class);
                  break;
               }
               case 7:{
                  intent = new Intent(view.getContext(), PageNo_8.class);
                  break;
               }
               case 8:{
                  intent = new Intent(view.getContext(), PageNo_9.class);
                  break;
               }
               // Row 9 is the last one handled and opens PageNo_10.
               case 9:{
                  intent = new Intent(view.getContext(), PageNo_10.class);
                  break;
               }
               // A position outside 0 to 9 leaves the method at once, so no activity is started.
               default:{
                  return;
               }
            }
            // Reached only for positions 0 to 9, so startActivity never receives a null intent from
            // this branch.
            firstChapterFragment.startActivity(intent);
            // Without this break, control would fall into the ListFragmentA branch and cast the
            // same target to the wrong type.
            break;
         
         case 1://ListFragmentA
            // Kind 1 pairs with ListFragmentA and the Second classes, so row 0 opens Second_1 and
            // row 9 opens Second_10.
            ListFragmentA listFragmentA = ((ListFragmentA) target);
            // Declared final without a value; the compiler accepts its use after the switch only
            // because each case assigns it once or returns.
            final Intent intentA;
            switch (position) {
               case 0:{
                  intentA = new Intent(view.getContext(), Second_1.class);
                  break;
               }
               case 1:{
                  intentA = new Intent(view.getContext(), Second_2.class);
                  break;
               }
               case 2:{
                  intentA = new Intent(view.getContext(), Second_3.class);
                  break;
               }
               case 3:{
                  intentA = new Intent(view.getContext(), Second_4.class);
                  break;
               }
               case 4:{
                  intentA = new Intent(view.getContext(), Second_5.class);
                  break;
               }
               case 5:{
                  intentA = new Intent(view.getContext(), Second_6.class);
                  break;
               }
               case 6:{
                  intentA = new Intent(view.getContext(), Second_7.class);
                  break;
               }
               case 7:{
                  intentA = new Intent(view.getContext(), Second_8.class);
                  break;
               }
               case 8:{
                  intentA = new Intent(view.getContext(), Second_9.class);
                  break;
               }
               case 9:{
                  intentA = new Intent(view.getContext(), Second_10.class);
                  break;
               }
               // As in kind 0, an out-of-range row returns before startActivity, so the unassigned
               // final intent is never read.
               default:{
                  return;
               }
            }
            
            // The view's context is used to build the intent, but starting it is left to the
            // fragment through startActivity.
            listFragmentA.startActivity(intentA);
            break;
         
         case 2://ListFragmentB
            // Kind 2 pairs with ListFragmentB and the Third classes; for example, row 4 opens
            // Third_5.
            ListFragmentB listFragmentB = ((ListFragmentB) target);
            final Intent intentB;
            switch (position) {
               
               case 0: {
                  intentB = new Intent(view.getContext(), Third_1.class);
                  break;
               }
               case 1: {
                  intentB = new Intent(view.getContext(), Third_2.class);
                  break;
               }
               case 2: {
                  intentB = new Intent(view.getContext(), Third_3.class);
                  break;
               }
               case 3: {
                  intentB = new Intent(view.getContext(), Third_4.class);
                  break;
               }
               case 4: {
                  intentB = new Intent(view.getContext(), Third_5.class);
                  break;
               }
               case 5: {
                  intentB = new Intent(view.getContext(), Third_6.class);
                  break;
               }
               case 6: {
                  intentB = new Intent(view.getContext(), Third_7.class);
                  break;
               }
               case 7: {
                  intentB = new Intent(view.getContext(), Third_8.class);
                  break;
               }
               case 8: {
                  intentB = new Intent(view.getContext(), Third_9.class);
                  break;
               }
               case 9: {
                  intentB = new Intent(view.getContext(), Third_10.class);
                  break;
               }
               default: {
                  return;
               }
            }
            
            // Fragment.startActivity throws IllegalStateException if the fragment is not attached
            // to an activity when the tap arrives; this holds for every fragment branch.
            listFragmentB.startActivity(intentB);
            break;
         
         case 3://ListFragmentC
            // Kind 3 pairs with ListFragmentC and the Four classes, with the same n to n + 1
            // mapping and the same early return.
            ListFragmentC listFragmentC = ((ListFragmentC) target);
            final Intent intentC;
            switch (position) {
               
               case 0: {
                  intentC = new Intent(view.getContext(), Four_1.class);
                  break;
               }
               case 1: {
                  intentC = new Intent(view.getContext(), Four_2.class);
                  break;
               }
               case 2: {
                  intentC = new Intent(view.getContext(), Four_3.class);
                  break;
               }
               case 3: {
                  intentC = new Intent(view.getContext(), Four_4.class);
                  break;
               }
               case 4: {
                  intentC = new Intent(view.getContext(), Four_5.class);
                  break;
               }
               case 5: {
                  intentC = new Intent(view.getContext(), Four_6.class);
                  break;
               }
               case 6: {
                  intentC = new Intent(view.getContext(), Four_7.class);
                  break;
               }
               case 7: {
                  intentC = new Intent(view.getContext(), Four_8.class);
                  break;
               }
               case 8: {
                  intentC = new Intent(view.getContext(), Four_9.class);
                  break;
               }
               case 9: {
                  intentC = new Intent(view.getContext(), Four_10.class);
                  break;
               }
               default: {
                  return;
               }
            }
            
            listFragmentC.startActivity(intentC);
            break;
         
         case 4://ListFragmentD
            // Kind 4 pairs with ListFragmentD and the Five classes; for example, row 7 opens
            // Five_8.
            ListFragmentD listFragmentD = ((ListFragmentD) target);
            final Intent intentD;
            switch (position) {
               
               case 0: {
                  intentD = new Intent(view.getContext(), Five_1.class);
                  break;
               }
               case 1: {
                  intentD = new Intent(view.getContext(), Five_2.class);
                  break;
               }
               case 2: {
                  intentD = new Intent(view.getContext(), Five_3.class);
                  break;
               }
               case 3: {
                  intentD = new Intent(view.getContext(), Five_4.class);
                  break;
               }
               case 4: {
                  intentD = new Intent(view.getContext(), Five_5.class);
                  break;
               }
               case 5: {
                  intentD = new Intent(view.getContext(), Five_6.class);
                  break;
               }
               case 6: {
                  intentD = new Intent(view.getContext(), Five_7.class);
                  break;
               }
               case 7: {
                  intentD = new Intent(view.getContext(), Five_8.class);
                  break;
               }
               case 8: {
                  intentD = new Intent(view.getContext(), Five_9.class);
                  break;
               }
               case 9: {
                  intentD = new Intent(view.getContext(), Five_10.class);
                  break;
               }
               default: {
                  return;
               }
            }
            
            listFragmentD.startActivity(intentD);
            break;
         
         case 5://ListFragmentE
            // Kind 5 pairs with ListFragmentE and the Six classes.
            ListFragmentE listFragmentE = ((ListFragmentE) target);
            final Intent intentE;
            switch (position) {
               
               case 0: {
                  intentE = new Intent(view.getContext(), Six_1.class);
                  break;
               }
               case 1: {
                  intentE = new Intent(view.getContext(), Six_2.class);
                  break;
               }
               case 2: {
                  intentE = new Intent(view.getContext(), Six_3.class);
                  break;
               }
               case 3: {
                  intentE = new Intent(view.getContext(), Six_4.class);
                  break;
               }
               case 4: {
                  intentE = new Intent(view.getContext(), Six_5.class);
                  break;
               }
               case 5: {
                  intentE = new Intent(view.getContext(), Six_6.class);
                  break;
               }
               case 6: {
                  intentE = new Intent(view.getContext(), Six_7.class);
                  break;
               }
               case 7: {
                  intentE = new Intent(view.getContext(), Six_8.class);
                  break;
               }
               case 8: {
                  intentE = new Intent(view.getContext(), Six_9.class);
                  break;
               }
               case 9: {
                  intentE = new Intent(view.getContext(), Six_10.class);
                  break;
               }
               default: {
                  return;
               }
            }
            
            listFragmentE.startActivity(intentE);
            break;
         
         case 6://TopicListFragment
            // Kind 6 pairs with TopicListFragment and the Seventh classes; for example, row 0
            // opens Seventh_1.
            TopicListFragment topicListFragment = ((TopicListFragment) target);
            final Intent intentF;
            switch (position) {
               
               case 0: {
                  intentF = new Intent(view.getContext(), Seventh_1.class);
                  break;
               }
               case 1: {
                  intentF = new Intent(view.getContext(), Seventh_2.class);
                  break;
               }
               case 2: {
                  intentF = new Intent(view.getContext(), Seventh_3.class);
                  break;
               }
               case 3: {
                  intentF = new Intent(view.getContext(), Seventh_4.class);
                  break;
               }
               case 4: {
                  intentF = new Intent(view.getContext(), Seventh_5.class);
                  break;
               }
               case 5: {
                  intentF = new Intent(view.getContext(), Seventh_6.class);
                  break;
               }
               case 6: {
                  intentF = new Intent(view.getContext(), Seventh_7.class);
                  break;
               }
               case 7: {
                  intentF = new Intent(view.getContext(), Seventh_8.class);
                  break;
               }
               case 8: {
                  intentF = new Intent(view.getContext(), Seventh_9.class);
                  break;
               }
               case 9: {
                  intentF = new Intent(view.getContext(), Seventh_10.class);
                  break;
               }
               default: {
                  return;
               }
            }
            
            topicListFragment.startActivity(intentF);
            break;
         
         case 7://ChapterListFragment
            // Kind 7 pairs with ChapterListFragment and the Eight classes.
            ChapterListFragment chapterListFragment = ((ChapterListFragment) target);
            final Intent intent1;
            switch (position) {
               
               case 0: {
                  intent1 = new Intent(view.getContext(), Eight_1.class);
                  break;
               }
               case 1: {
                  intent1 = new Intent(view.getContext(), Eight_2.class);
                  break;
               }
               case 2: {
                  intent1 = new Intent(view.getContext(), Eight_3.class);
                  break;
               }
               case 3: {
                  intent1 = new Intent(view.getContext(), Eight_4.class);
                  break;
               }
               case 4: {
                  intent1 = new Intent(view.getContext(), Eight_5.class);
                  break;
               }
               case 5: {
                  intent1 = new Intent(view.getContext(), Eight_6.class);
                  break;
               }
               case 6: {
                  intent1 = new Intent(view.getContext(), Eight_7.class);
                  break;
               }
               case 7: {
                  intent1 = new Intent(view.getContext(), Eight_8.class);
                  break;
               }
               case 8: {
                  intent1 = new Intent(view.getContext(), Eight_9.class);
                  break;
               }
               case 9: {
                  intent1 = new Intent(view.getContext(), Eight_10.class);
                  break;
               }
               default: {
                  return;
               }
            }
            
            chapterListFragment.startActivity(intent1);
            break;
   
         case 8://SectionListFragment
            
            // Kind 8 pairs with SectionListFragment and the Nine classes, the last of the page
            // tables.
            SectionListFragment sectionListFragment = ((SectionListFragment) target);
            final Intent intentG;
            switch (position) {

               case 0: {
                  intentG = new Intent(view.getContext(), Nine_1.class);
                  break;
               }
               case 1: {
                  intentG = new Intent(view.getContext(), Nine_2.class);
                  break;
               }
               case 2: {
                  intentG = new Intent(view.getContext(), Nine_3.class);
                  break;
               }
               case 3: {
                  intentG = new Intent(view.getContext(), Nine_4.class);
                  break;
               }
               case 4: {
                  intentG = new Intent(view.getContext(), Nine_5.class);
                  break;
               }
               case 5: {
                  intentG = new Intent(view.getContext(), Nine_6.class);
                  break;
               }
               case 6: {
                  intentG = new Intent(view.getContext(), Nine_7.class);
                  break;
               }
               case 7: {
                  intentG = new Intent(view.getContext(), Nine_8.class);
                  break;
               }
               case 8: {
                  intentG = new Intent(view.getContext(), Nine_9.class);
                  break;
               }
               case 9: {
                  intentG = new Intent(view.getContext(), Nine_10.class);
                  break;
               }
               default: {
                  return;
               }
            }

            sectionListFragment.startActivity(intentG);
            break;
         
         case 9: {
            // Kind 9 treats the target as a SpinnerPopup and reads its ownerView and adapter
            // fields directly.
            SpinnerPopup popup = ((SpinnerPopup) target);
            // The tapped position is set as the owner view's selection before the click is
            // replayed, so this update happens whether or not a listener exists.
            popup.ownerView.setSelection(position);
            
            // The click is replayed on the owner view only when it has a listener. It passes the
            // tapped row view, the position, and the id read from the popup's adapter for that
            // same position.
            if (popup.ownerView.getOnItemClickListener() != null) {
               popup.ownerView.performItemClick(view, position, popup.adapter.getItemId(position));
            }
            
            // The popup is closed on every path through this branch, whether or not a listener
            // exists.
            popup.dismiss();
            break;
         }
         
         case 10: {
            // Kind 10 passes the row position to the SearchView's onItemClicked unchanged; the
            // view and id arguments are not used.
            SearchView searchView = ((SearchView) target);
            searchView.onItemClicked(position);
            break;
         }
         
         default:{//DropDownTextView
            // Catches every kind not matched above and treats the target as a DropDownTextView.
            // selectedView stays null when the position is negative and the popup is hidden.
            View selectedView = null;
            DropDownTextView textView = ((DropDownTextView) target);
            
            Object listSelectedItem;
            // A negative position means no concrete row was given. The item then comes from the
            // popup list's current selection while the popup is showing, and is null otherwise.
            if (position < 0) {
               listSelectedItem = textView.listPopup.popupWindow.isShowing() ?
                  textView.listPopup.listView.getSelectedItem() : null;
            } else {
               // For a real row, the item comes from the text view's own adapter at that position;
               // for example, position 3 reads getItem(3).
               listSelectedItem = textView.getAdapter().getItem(position);
            }
            
            // The item, which may be null from the branch above, is applied before any listener
            // runs.
            DropDownTextView.applySelection(textView, listSelectedItem);
            
            // The rest runs only when the text view has a click listener; its arguments are
            // rebuilt from the popup list where needed.
            if (textView.getOnItemClickListener() != null) {
               int selectedItemPosition;
               // With no view or a negative position, the view, position and id are all read from
               // the popup list while it is showing. When the popup is hidden they become null, -1
               // and Long.MIN_VALUE.
               if (view == null || position < 0) {
                  selectedView = textView.listPopup.popupWindow.isShowing() ?
                     textView.listPopup.listView.getSelectedView() : null;
                  
                  selectedItemPosition = textView.listPopup.popupWindow.isShowing() ?
                     textView.listPopup.listView.getSelectedItemPosition() : -1;
                  
                  // This overwrites the id parameter, so in this case the listener gets the list's
                  // selected id, not the one this method received.
                  id = textView.listPopup.popupWindow.isShowing() ?
                     textView.listPopup.listView.getSelectedItemId() : Long.MIN_VALUE;
               } else {
                  // With a real view and a non-negative position, both pass through unchanged and
                  // the incoming id is kept.
                  selectedView = view;
                  selectedItemPosition = position;
               }
               
               // The popup's list view is passed as the parent, not the adapterView this method
               // received.
               textView.getOnItemClickListener()
                  .onItemClick(textView.listPopup.listView,
                     selectedView, selectedItemPosition, id);
            }
            
            // The popup is dismissed after the listener returns, with or without a listener, so
            // any listener runs while the popup is still open.
            textView.listPopup.dismiss();
         }
      }
   }
}

/*
 * Shows the tutorial's topic list and opens one topic screen for the tapped row, while hosting a
 * rating dialog across the activity lifecycle. onCreate binds the fixed label array to the
 * ListView through an ArrayAdapter and installs a click listener that maps the tapped row position
 * to a single activity class, launching it with the string extra "ip" set to "all". The rating
 * dialog is created in onCreate, and onStart and onResume forward to it, so the lifecycle order
 * onCreate, onStart, onResume ensures the field is set before either uses it. Row positions, not
 * labels, drive navigation, so the array order and the listener's tests must change together.
 */
package com.easy.hp.cpptutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.fernandodev.easyratingdialog.library.EasyRatingDialog;

public class MenuActivity extends AppCompatActivity {
    //Add array for listview

    EasyRatingDialog easyRatingDialog;
    /**
     * Row labels in display order; an entry's index here is the position the click listener tests.
     * Before the header entry the printed number is one more than the index (index 0 is "1.
     * Introduction", index 26 is "27. File Handling"); from index 28 on the printed number equals
     * the index ("28. Object  and Classes" sits at 28). Inserting or removing an entry shifts
     * every later position, so the branches in onItemClick must be renumbered to match.
     */
    String[] mobileArray = {"1. Introduction","2. Syntax","3. Variable","4. Constant","5. Keyword","6. Data Type","7. Storage classes","8. Operator","9. If","10. If else","11. If else ladder","12. Nested If","13. Switch","14. For Loop","15. While Loop","16. Do While Loop","17. Nested  loop","18. Pointer","19. Single Dimension Array","20. Double Dimension Array","21. Function","22. String Function","23. Math Function","24. Structure","25. Union","26. Enum","27. File Handling","Object Oriented Programming in C++","28. Object  and Classes", "29. Constructor and Destructor", "30. Data Encapsulation", "31. Data Abstraction", "32. Inheritance", "33. Polymorphism", "34. Virtual Function", "35. Friend Function", "36. Static variable and  Function", "37. Exceptional Handling"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a ListView with id mobile_list, since it is looked up
        // further down once this call has built the view tree.
        setContentView(R.layout.activity_menu);
        // Both action bar calls dereference getSupportActionBar() directly, so the activity's
        // theme must supply an action bar.
        getSupportActionBar().setTitle("C++ Tutorial Topic List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //Add rating dialog
         easyRatingDialog = new EasyRatingDialog(this);


        //link array to adapter

        ArrayAdapter adapter = new ArrayAdapter(this,
                R.layout.activity_listviewmenu, mobileArray);


        //Add adapter to listview
        ListView listView = findViewById(R.id.mobile_list);
        // With this constructor ArrayAdapter inflates activity_listviewmenu for every row and sets
        // the label's toString() text on it, so that layout's root must be a TextView.
        listView.setAdapter(adapter);

        // Item 27 is the section header and opens nothing
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Receives the tapped row's position as i. The tests are separate ifs rather than an
            // else-if chain, but every tested value is distinct, so at most one activity starts
            // per tap, and a position without a branch passes through all of them.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Every branch builds an explicit Intent for one activity class, adds the extra
                // "ip" with value "all", then calls startActivity; for example, tapping position
                // 0, "1. Introduction", opens BasicTutorActivity.
                if (i == 0) {
                    Intent intent = new Intent(MenuActivity.this, BasicTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i == 1) {
                    Intent intent = new Intent(MenuActivity.this,SyntaxActivity.class);
                    intent.putExtra("ip","all");
                    startActivity(intent);

                }
                if (i==2){
                    Intent intent = new Intent(MenuActivity.this, VariableActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==3){
                    Intent intent = new Intent(MenuActivity.this, ConstantActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i== 4) {
                    Intent intent = new Intent(MenuActivity.this, Keyword_Activity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==5){
                    Intent intent = new Intent(MenuActivity.this, DataTypeActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==6){
                    Intent intent = new Intent(MenuActivity.this, StorageClassActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==7 ) {
                    Intent intent = new Intent(MenuActivity.this, OperatorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==8){
                    Intent intent = new Intent(MenuActivity.this, IfTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==9){
                    Intent intent = new Intent(MenuActivity.this, IfElseTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==10){
                    Intent intent = new Intent(MenuActivity.this, IfLadderTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if(i==11) {
                    Intent intent = new Intent(MenuActivity.this, NestedIfActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==12){
                    Intent intent = new Intent(MenuActivity.this, SwitchTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==13){
                    Intent intent = new Intent(MenuActivity.this, ForTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==14){
                    Intent intent = new Intent(MenuActivity.this, WhileTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }

                // Position 15 is labelled "16. Do While Loop": in this part of the list each
                // tested number is one less than its label.
                if(i==15){
                    Intent intent = new Intent(MenuActivity.this, DoWhileTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==16){
                    Intent intent = new Intent(MenuActivity.this, NestedLoopTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==17){
                    Intent intent = new Intent(MenuActivity.this, PointerTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==18){
                    Intent intent = new Intent(MenuActivity.this, ArrayTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==19){
                    Intent intent = new Intent(MenuActivity.this, DDArrayTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==20){
                    Intent intent = new Intent(MenuActivity.this, FunctionTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==21) {
                    Intent intent = new Intent(MenuActivity.this, StringTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==22){
                    Intent intent = new Intent(MenuActivity.this, MathTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==23){
                    Intent intent = new Intent(MenuActivity.this, StructTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==24){
                    Intent intent = new Intent(MenuActivity.this, UnionTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==25){
                    Intent intent = new Intent(MenuActivity.this, EnumTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                // Position 26, "27. File Handling", is the last topic before the header row, so
                // the next test jumps to 28.
                if(i==26){
                    Intent intent = new Intent(MenuActivity.this, FileHandlingActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                // Position 28 is labelled "28. Object  and Classes"; from here on the tested
                // number matches the printed one.
                if(i==28){
                    Intent intent = new Intent(MenuActivity.this, ObjClassTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==29){
                    Intent intent = new Intent(MenuActivity.this, ConsDesTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==30){
                    Intent intent = new Intent(MenuActivity.this, EncapsTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if(i==31){
                    Intent intent = new Intent(MenuActivity.this, AbstractTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==32){
                    Intent intent = new Intent(MenuActivity.this, InheritTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if (i==33){
                    Intent intent = new Intent(MenuActivity.this, PolyTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if(i==34){
                    Intent intent = new Intent(MenuActivity.this, virtual_tutor.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if(i==35){
                    Intent intent = new Intent(MenuActivity.this, FriendTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                if(i==36){
                    Intent intent = new Intent(MenuActivity.this, StaticTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }
                // Position 37, "37. Exceptional Handling", is the last array entry; a topic
                // appended to mobileArray would need a new branch testing 38.
                if (i==37){
                    Intent intent = new Intent(MenuActivity.this, ExceptTutorActivity.class);
                    intent.putExtra("ip", "all");
                    startActivity(intent);

                }

            }
        });

    }

    /**
     * Forwards onStart to the rating dialog after the framework's own onStart; the dialog object
     * exists because onCreate always runs before onStart.
     */
    @Override
    protected void onStart() {
        super.onStart();
        easyRatingDialog.onStart();
    }

    /**
     * Runs on every resume, including each return from a topic screen, so the dialog's show check
     * is repeated whenever this list comes back to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
         easyRatingDialog.showIfNeeded();
    }
}

/*
 * Shows a menu screen of fifty buttons, each of which opens its own question screen. onCreate
 * inflates the activity_question_list layout, then for every number from 1 to 50 looks up the
 * button with id QN and attaches a click listener. That listener builds an explicit Intent for
 * class QN, adds a string extra keyed title_activity_Question_N, and starts that activity on top
 * of this one. The listeners share no state beyond the enclosing activity they launch from. The
 * layout must be set before any lookup, because the button ids are resolved against it.
 */
package com.yj.yongjie.basictheorytest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Within this class each of the fifty question activities has exactly one button that launches it.
 * The activity keeps no fields, so everything it needs is rebuilt from the layout on every
 * onCreate, including when the framework recreates the activity after a configuration change.
 */
public class QuestionList extends AppCompatActivity {
    /**
     * Adds nothing to the framework's teardown. The click listeners need no explicit removal
     * because they are attached to views that are discarded together with this activity.
     */
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Runs each time the activity is created or recreated. savedInstanceState is only handed to
     * the superclass, so any state restored here is what the framework views restore by
     * themselves.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Until the layout is inflated none of the ids
        // Q1 to Q50 resolve, findViewById returns null, and the first setOnClickListener call
        // throws a NullPointerException. The cast to Button also assumes each id names a Button;
        // any other view type there throws ClassCastException during onCreate.
        setContentView(R.layout.activity_question_list);

        ((Button)findViewById(R.id.Q1)).setOnClickListener(new View.OnClickListener() {
            // Called on the main thread when the Q1 button is tapped. The View argument is the
            // tapped button and is not needed, since each listener is bound to exactly one button
            // and already knows its target.
            public void onClick(View v){

                // The application context here only supplies the package name for the explicit
                // component. The launch itself goes through this activity's startActivity, so the
                // new screen joins the current task and needs no new-task flag.
                Intent intent = new Intent(QuestionList.this.getApplicationContext(),Q1.class);
                // Extra keys are case-sensitive strings. The receiving screen must read exactly
                // title_activity_Question_1, with a capital Q and the matching number, or it will
                // not find the value.
                intent.putExtra("title_activity_Question_1", "");
                // QuestionList is paused and stopped here, not finished. It stays on the back
                // stack, so pressing back from the question screen returns to this list.
                QuestionList.this.startActivity(intent);
            }

        });
        ((Button)findViewById(R.id.Q2)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // Same steps as the Q1 block, with the number changed in three places: the button
                // id, the target class and the extra key suffix. Tapping button Q2 starts Q2 with
                // key title_activity_Question_2.
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q2.class);
                intent.putExtra("title_activity_Question_2","");
                QuestionList.this.startActivity(intent);
            }
        }); 
         ((Button)findViewById(R.id.Q3)).setOnClickListener(new View.OnClickListener() {
            // Because the target is named by class, no intent filter is involved. The class must
            // still be declared as an activity in the app manifest, or startActivity throws
            // ActivityNotFoundException when this button is tapped.
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q3.class);
                intent.putExtra("title_activity_Question_3","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q4)).setOnClickListener(new View.OnClickListener() {
            // Each tap builds a fresh Intent and calls startActivity again. Nothing here disables
            // the button while a launch is in progress, so two quick taps request two launches.
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q4.class);
                intent.putExtra("title_activity_Question_4","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q5)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q5.class);
                intent.putExtra("title_activity_Question_5","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q6)).setOnClickListener(new View.OnClickListener() {
            // The anonymous listener captures QuestionList.this. That is how startActivity reaches
            // the enclosing activity from inside the inner class, and the listener holds that
            // reference for as long as the button keeps it.
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q6.class);
                intent.putExtra("title_activity_Question_6","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q7)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q7.class);
                intent.putExtra("title_activity_Question_7","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q8)).setOnClickListener(new View.OnClickListener() {
            // The number in the id, the class and the key must stay in step. A block copied from
            // Q7 that updated only the id would make this button open the wrong screen.
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q8.class);
                intent.putExtra("title_activity_Question_8","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q9)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q9.class);
                intent.putExtra("title_activity_Question_9","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q10)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q10.class);
                intent.putExtra("title_activity_Question_10","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q11)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q11.class);
                intent.putExtra("title_activity_Question_11","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q12)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q12.class);
                intent.putExtra("title_activity_Question_12","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q13)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q13.class);
                intent.putExtra("title_activity_Question_13","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q14)).setOnClickListener(new View.OnClickListener() {
            // For example, tapping the button with id Q14 reaches this method. It names Q14.class
            // as the component, adds the key title_activity_Question_14, and returns right after
            // startActivity. The new screen appears once the framework processes the launch.
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q14.class);
                intent.putExtra("title_activity_Question_14","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q15)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q15.class);
                intent.putExtra("title_activity_Question_15","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q16)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q16.class);
                intent.putExtra("title_activity_Question_16","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q17)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q17.class);
                intent.putExtra("title_activity_Question_17","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q18)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q18.class);
                intent.putExtra("title_activity_Question_18","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q19)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q19.class);
                intent.putExtra("title_activity_Question_19","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q20)).setOnClickListener(new View.OnClickListener() {
            // Listeners are attached only in onCreate. When the activity is recreated, for example
            // after rotation, a new set of fifty is built and bound to the newly inflated buttons.
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q20.class);
                intent.putExtra("title_activity_Question_20","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q21)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q21.class);
                intent.putExtra("title_activity_Question_21","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q22)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q22.class);
                intent.putExtra("title_activity_Question_22","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q23)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q23.class);
                intent.putExtra("title_activity_Question_23","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q24)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q24.class);
                intent.putExtra("title_activity_Question_24","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q25)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q25.class);
                intent.putExtra("title_activity_Question_25","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q26)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q26.class);
                intent.putExtra("title_activity_Question_26","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q27)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q27.class);
                intent.putExtra("title_activity_Question_27","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q28)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q28.class);
                intent.putExtra("title_activity_Question_28","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q29)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q29.class);
                intent.putExtra("title_activity_Question_29","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q30)).setOnClickListener(new View.OnClickListener() {
            // startActivity returns before the question screen is shown, and no result is
            // requested. Whatever happens on the Q30 screen is not reported back to this list.
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q30.class);
                intent.putExtra("title_activity_Question_30","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q31)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q31.class);
                intent.putExtra("title_activity_Question_31","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q32)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q32.class);
                intent.putExtra("title_activity_Question_32","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q33)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q33.class);
                intent.putExtra("title_activity_Question_33","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q34)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q34.class);
                intent.putExtra("title_activity_Question_34","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q35)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q35.class);
                intent.putExtra("title_activity_Question_35","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q36)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q36.class);
                intent.putExtra("title_activity_Question_36","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q37)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q37.class);
                intent.putExtra("title_activity_Question_37","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q38)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q38.class);
                intent.putExtra("title_activity_Question_38","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q39)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q39.class);
                intent.putExtra("title_activity_Question_39","");
                QuestionList.this.startActivity(intent);
        }
    }); 
         ((Button)findViewById(R.id.Q40)).setOnClickListener(new View.OnClickListener() {
            // The key is built from a fixed prefix plus the question number. For button Q40 that
            // gives title_activity_Question_40, which is distinct from every other block's key.
            public void onClick(View v) {
                Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q40.class);
                intent.putExtra("title_activity_Question_40","");
                QuestionList.this.startActivity(intent);
        }
	}); 
        ((Button)findViewById(R.id.Q41)).setOnClickListener(new View.OnClickListener() {
       // The extra is stored as a String, so the receiving side must read it with a String getter
       // such as getStringExtra. A getter for another type returns that type's default instead of
       // this value.
       public void onClick(View v) {
           Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q41.class);
            intent.putExtra("title_activity_Question_41","");
             QuestionList.this.startActivity(intent);
            }
       });
        ((Button)findViewById(R.id.Q42)).setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
             Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q42.class);
              intent.putExtra("title_activity_Question_42","");
              QuestionList.this.startActivity(intent);
            }
       });
        ((Button)findViewById(R.id.Q43)).setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q43.class);
            intent.putExtra("title_activity_Question_43","");
            QuestionList.this.startActivity(intent);
            }
       });
        ((Button)findViewById(R.id.Q44)).setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q44.class);
            intent.putExtra("title_activity_Question_44","");
            QuestionList.this.startActivity(intent);
            }
       });
        ((Button)findViewById(R.id.Q45)).setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q45.class);
             intent.putExtra("title_activity_Question_45","");
             QuestionList.this.startActivity(intent);
            }
       });
        ((Button)findViewById(R.id.Q46)).setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
             Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q46.class);
             intent.putExtra("title_activity_Question_46","");
             QuestionList.this.startActivity(intent);
            }
       });
        ((Button)findViewById(R.id.Q47)).setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
             Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q47.class);
             intent.putExtra("title_activity_Question_47","");
             QuestionList.this.startActivity(intent);
            }
       });
        ((Button)findViewById(R.id.Q48)).setOnClickListener(new View.OnClickListener() {
         // Registration order has no effect on behaviour. Each listener fires only for its own
         // button, so the fifty blocks could be reordered without changing what any tap does.
         public void onClick(View v) {
             Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q48.class);
             intent.putExtra("title_activity_Question_48","");
             QuestionList.this.startActivity(intent);
             }
        });
        ((Button)findViewById(R.id.Q49)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q49.class);
            intent.putExtra("title_activity_Question_49","");
            QuestionList.this.startActivity(intent);
                }
        });
        ((Button)findViewById(R.id.Q50)).setOnClickListener(new View.OnClickListener() {
            // Last of the fifty blocks. Adding a question means three changes: a button with a new
            // id in activity_question_list, a matching activity class declared in the manifest,
            // and another block here that pairs them under the same numbered key pattern.
            public void onClick(View v) {
            Intent intent = new Intent(QuestionList.this.getApplicationContext(), Q50.class);
            intent.putExtra("title_activity_Question_50","");
            QuestionList.this.startActivity(intent);
                }
        });
        // Reads the list title only when the launching intent carries it. The hasExtra check keeps
        // getExtras from returning null here, because an intent with no extras at all has no
        // Bundle to read from.
        if (getIntent().hasExtra("title_activity_question_list")){
            String title =getIntent().getExtras().getString("title_activity_question_list");
        }

    }

}

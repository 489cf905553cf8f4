/*
 * Holds the text for the function programs as package-private String fields in groups of three: a
 * heading ending in h, the C++ source with no suffix, and the sample console output ending in op.
 * FunctionOutput creates an instance and reads one group per key. Line breaks and tabs are Java
 * escapes, and a doubled backslash such as \\n puts a literal backslash-n into the shown C++
 * source.
 */
package com.easy.hp.cpptutorial;

public class FunctionProgram {
    //Addition Program using function
    String addh="Addition Program using function";
    /**
     * The source computes 70 + 50, matching addop's 120.
     */
    String add="#include<iostream>\nusing namespace std;\nvoid add()\n{\n\tint x,y=70,z=50;\n\tx=y+z;\n\tcout<<\"Add=\"<<x;\n}\nint main()\n{\nadd();\n}";
    String addop="Add=120";

    //Subtraction Program using function
    String subh="Subtraction Program using function";
    /**
     * Keeps the function name add and computes 70 - 50, which gives subop's 20.
     */
    String sub="#include<iostream>\nusing namespace std;\nvoid add()\n{\n\tint x,y=70,z=50;\n\tx=y-z;\n\tcout<<\"Sub=\"<<x;\n}\nint main()\n{\nadd();\n}";
    String subop="Sub=20";

    //Multiplication Program using function
    String mulh="Multiplication Program using function";
    /**
     * 70 * 50 = 3500, the value in mulop.
     */
    String mul="#include<iostream>\nusing namespace std;\nvoid add()\n{\n\tint x,y=70,z=50;\n\tx=y*z;\n\tcout<<\"Multi=\"<<x;\n}\nint main()\n{\nadd();\n}";
    String mulop="Multi=3500";

    //Division Program using function
    String divh="Division Program using function";
    /**
     * Integer division 40 / 5 gives 8 with no remainder, matching divop.
     */
    String div="#include<iostream>\nusing namespace std;\nvoid add()\n{\n\tint x,y=40,z=5;\n\tx=y/z;\n\tcout<<\"Div=\"<<x;\n}\nint main()\n{\nadd();\n}";
    String divop="Div=8";


    //Rectangle Area using function
    String rech="Rectangle Area using function";
    String rec="#include<iostream>\nusing namespace std;\nvoid area(int height,int width)\n{\n\tint ar=height*width;\n\tcout<<\"Area of rectangle=\"<<ar;\n}\nint main()\n{\n  int h,w;\n  cout<<\"ENter height\\n\";\n  cin>>h;\n  cout<<\"Enter width\\n\";\n  cin>>w;\n  area(h,w);\n}";
    /**
     * Sample run with height 20 and width 30, so the area is 20 * 30 = 600.
     */
    String recop="Enter height=20\nEnter width=30\nArea of rectangle=600";

    //Circle Area using function
    String cirh="Circle Area using function";
    String cir="#include<iostream>\nusing namespace std;\nvoid area(float radius)\n{\n\tfloat ar=3.14*radius*radius;\n\tcout<<\"Area of circle=\"<<ar;\n}\nint main()\n{\n  float r;\n  cout<<\"ENter radius of circle\\n\";\n  cin>>r;\n  area(r);\n}";
    /**
     * Sample run uses radius 2.2, so the printed area is 3.14 * 2.2 * 2.2.
     */
    String cirop="Enter radius of circle=2.2\nArea of circle=15.197";

    //Function with no return type and no parameter
    String nrnph="Function with no return type and no parameter";
    String nrnp="#include<iostream>\nusing namespace std;\nvoid add()\n{\n\tint x,y=70,z=50;\n\tx=y+z;\n\tcout<<\"Add=\"<<x;\n}\nint main()\n{\n  add();\n}";
    String nrnpop="Add=120";

    //Function with no return type and with parameter
     String nrwph="Function with no return type and with parameter";
     /**
      * Also shown for the "cbv" key in FunctionOutput, so changing it changes both screens;
      * add(10,20) prints 10 + 20 = 30.
      */
     String nrwp="#include<iostream>\nusing namespace std;\nvoid add(int y,int z)\n{\n\tint x;\n\tx=y+z;\n\tcout<<\"Add=\"<<x;\n}\nint main()\n{\n  add(10,20);\n}";
    String nrwpop="Add=30";

    //Function with  return type and no parameter
    String rtnph="Function with  return type and no parameter";
    /**
     * Unlike nrnp, the function returns x and main prints it, giving the same 120.
     */
    String rtnp="#include<iostream>\nusing namespace std;\nint add()\n{\n\tint x,y=70,z=50;\n\tx=y+z;\n\treturn x;\n}\nint main()\n{\n  int rs=add();\n  cout<<\"Add=\"<<rs;\n}";
    String rtnpop="Add=120";

    //Function with  return type and with parameter
     String rtwph="Function with  return type and with parameter";
     String rtwp="#include<iostream>\nusing namespace std;\nint add(int y,int z)\n{\n\tint x;\n\tx=y+z;\n\treturn x;\n}\nint main()\n{\n  int rs=add(10,20);\n  cout<<\"Add=\"<<rs;\n}";
    String rtwpop="Add=30";

    //Call by Reference
    String cbrh="Call By Refercence";
    /**
     * add receives the addresses of a and b and dereferences them: 20 + 50 = 70.
     */
    String cbr="#include<iostream>\nusing namespace std;\nvoid add(int *y,int *z)\n{\n\tint x;\n\tx=*y+*z;\n\tcout<<\"Add=\"<<x;\n}\nint main()\n{\n  int a=20,b=50;\n  add(&a,&b);  \n}";
    String cbrop="Add=70";

    //Function With default Parameter
    String fwdph="Function With default Parameter";
    /**
     * add() takes both defaults, 10 + 20 = 30, and add(40,60) overrides them, 40 + 60 = 100,
     * giving the two Add lines in fwdpop.
     */
    String fwdp="#include<iostream>\nusing namespace std;\nvoid add(int y=10,int z=20)\n{\n\tint x;\n\tx=y+z;\n\tcout<<\"Add=\"<<x<<\"\\n\";\n}\nint main()\n{\n  cout<<\"Without Parameter\\n\";\n  add();\n  cout<<\"With Parameter\\n\";\n  add(40,60);\n}";
    String fwdpop="Without Parameter\nAdd=30\nWith Parameter\nAdd=100";

    //Recursion Program in Function
    String recurh="Recursion Program in Function";
    /**
     * table(1) prints no and recurses with no + 1 until no reaches 11, so ten calls print 1 to 10,
     * the ten lines of recurop.
     */
    String recur="#include<iostream>\nusing namespace std;\nvoid table(int no)\n{\n\tif(no!=11)\n\t{\n\t\tcout<<no<<\"\\n\";\n\t\tno++;\n\t\ttable(no);\n\t}\n}\nint main()\n{\n  table(1);\n}";
    String recurop="1\n2\n3\n4\n5\n6\n7\n8\n9\n10";

    //Passing Array to Function
    String patfh="Passing Array to Function";
    String patf="#include<iostream>\nusing namespace std;\nvoid array(int arr[5])\n{\n\tint sum=0;\n\tcout<<\"Element is given below\\n\";\n\tfor(int i=0;i<=4;i++)\n\t{\n\t\tcout<<arr[i]<<\" \";\n\t\tsum=sum+arr[i];\n\t}\n\tcout<<\"\\nTotal sum=\"<<sum;\n}\nint main()\n{\n  int b[5];\n  cout<<\"Enter 5 value one by one\\n\";\n  for(int i=0;i<=4;i++)\n  cin>>b[i];\n  array(b);\n}";
    /**
     * Sample inputs 10, 50, 60, 70 and 90 sum to 280.
     */
    String patfop="ENter 5 integer value one by one\n10\n50\n60\n70\n90\nElement is given below\n10 50 60 70 90\nTotal Sum=280";
}

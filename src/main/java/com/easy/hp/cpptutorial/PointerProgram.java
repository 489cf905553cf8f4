/*
 * Holds the text for each pointer example as plain instance strings, in groups of three: a heading
 * (name ending in h), a C++ source listing, and the console output that listing prints (name
 * ending in op). PointerOutput creates an instance and copies one group onto its buttons according
 * to the key it receives. In the listings, Java's \n gives the line breaks, \" puts quotes into
 * the C++ code, and \\n leaves a literal \n escape in the displayed C++ string literals. Where a
 * program reads input, its output string shows sample values typed by the user.
 */
package com.easy.hp.cpptutorial;

public class PointerProgram {
    String addh="Addition of two number";
    /**
     * The program points p, q and r at a, b and c, then writes the sum through *p.
     */
    String add="#include <iostream>\n" +
            "using namespace std; \n" +
            "int main() \n" +
            "{ \n" +
            " int a,b=20,c=30;\n" +
            " int *p,*q,*r;\n" +
            " p=&a;\n" +
            " q=&b;\n" +
            " r=&c;\n" +
            " *p=*q+*r;\n" +
            " cout<<\"Add=\"<<*p;\n" +
            "}   \n" + "\n";
    /**
     * Through the pointers this computes 20 + 30 = 50.
     */
    String addop="Add=50";
    String subh="Subtraction of two number";
    String sub="#include <iostream>\n" +
            "using namespace std; \n" +
            "int main() \n" +
            "{ \n" +
            " int a,b=50,c=30;\n" +
            " int *p,*q,*r;\n" +
            " p=&a;\n" +
            " q=&b;\n" +
            " r=&c;\n" +
            " *p=*q-*r;\n" +
            " cout<<\"Sub=\"<<*p;\n" +
            "}   \n" + "\n";;
    /**
     * 50 - 30 through the pointers gives 20.
     */
    String subop="Sub=20";

    String mulh="Multiplication of two number";
    /**
     * In *q**r the first * after q is multiplication and the second dereferences r.
     */
    String mul="#include <iostream>\n" +
            "using namespace std; \n" +
            "int main() \n" +
            "{ \n" +
            " int a,b=20,c=30;\n" +
            " int *p,*q,*r;\n" +
            " p=&a;\n" +
            " q=&b;\n" +
            " r=&c;\n" +
            " *p=*q**r;\n" +
            " cout<<\"Multiply=\"<<*p;\n" +
            "}   \n" + "\n";
    /**
     * 20 * 30 = 600.
     */
    String mulop="Multiply=600";

    String divh="Division of two number";
    /**
     * Floats are used here; the spaces in *q / *r keep the / followed by * from being read as the
     * start of a C++ comment.
     */
    String div="#include <iostream>\n" +
            "using namespace std; \n" +
            "int main() \n" +
            "{ \n" +
            " float a,b=210,c=30;\n" +
            " float *p,*q,*r;\n" +
            " p=&a;\n" +
            " q=&b;\n" +
            " r=&c;\n" +
            " *p=*q / *r;\n" +
            " cout<<\"Div=\"<<*p;\n" +
            "}   \n" + "\n";
    /**
     * 210 / 30 = 7.0, which cout prints as 7 with no decimal part.
     */
    String divop="Div=7";

    String uih="User input in pointer";
    String ui="#include <iostream>\n" +
            "using namespace std; \n" +
            "int main() \n" +
            "{ \n" +
            " float a,b,c;\n" +
            " float *p,*q,*r;\n" +
            " p=&a;\n" +
            " q=&b;\n" +
            " r=&c;\n" +
            " cout<<\"Enter first number\\n\";\n" +
            " cin>>*q;\n" +
            " cout<<\"Enter second number\\n\";\n" +
            " cin>>*r;\n" +
            " *p=*q + *r;\n" +
            " cout<<\"Add=\"<<*p;\n" +
            "}   \n" + "\n";
    /**
     * With sample inputs 65 and 45, the sum written through *p is 110; the tabs only indent the
     * echoed lines.
     */
    String uiop="Enter first number\n" +
            "\t65\n" +
            "\tEnter second number\n" +
            "\t45\n" +
            "\tAdd=110";
    String t1h="Table of one using while loop";
    /**
     * (*p)++ increments i through the pointer; without the parentheses, *p++ would move the
     * pointer instead of changing i.
     */
    String t1="#include <iostream>\n" +
            "using namespace std; \n" +
            "int main() \n" +
            "{ \n" +
            " int i=1;\n" +
            " int *p;\n" +
            " p=&i;\n" +
            " while(*p<=10)\n" +
            " {\n" +
            " \tcout<<*p<<\"\\n\";\n" +
            " \t(*p)++;\n" +
            " }\n" +
            "}   \n" + "\n";
    /**
     * The while condition *p<=10 stops after 10, so exactly ten lines, 1 to 10, are printed.
     */
    String t1op=" 1\n" +
            "    2\n" +
            "    3\n" +
            "    4\n" +
            "    5\n" +
            "    6\n" +
            "    7\n" +
            "    8\n" +
            "    9\n" +
            "    10";
    String ptah="Pointer to array";
    /**
     * *(ar+i) is the same element as ar[i]; i runs from 0 to 9, covering all ten elements.
     */
    String pta="#include <iostream>\n" +
            "using namespace std; \n" +
            "int main() \n" +
            "{ \n" +
            " int ar[10]={10,20,50,40,60,80,70,25,45,65};\n" +
            " for(int i=0;i<=9;i++)\n" +
            " {\n" +
            " \tcout<<*(ar+i)<<\"\\n\";\n" +
            " }\n" +
            "}   \n" + "\n";
    /**
     * The values appear in array order, one per line.
     */
    String ptaop="10\n" +
            "20\n" +
            "50\n" +
            "40\n" +
            "60\n" +
            "80\n" +
            "70\n" +
            "25\n" +
            "45\n" +
            "65";
    String ptfh="Pointer to function";
    /**
     * area receives the addresses of x and y and multiplies the dereferenced values.
     */
    String ptf="#include <iostream>\n" +
            "using namespace std;\n" +
            "void area(int *h,int *w)\n" +
            "{\n" +
            "   int ar=*h * *w;\n" +
            "   cout<<\"Area of rectangle=\"<<ar;\t\n" +
            "} \n" +
            "int main() \n" +
            "{ \n" +
            " int x,y;\n" +
            " cout<<\"Enter height\\n\";\n" +
            " cin>>x;\n" +
            " cout<<\"Enter width\\n\";\n" +
            " cin>>y;\n" +
            " area(&x,&y);\n" +
            "}   \n" + "\n";
    /**
     * The sample height 12 and width 13 give 12 * 13 = 156.
     */
    String ptfop="Enter height\n" +
            "\t12\n" +
            "\tEnter width\n" +
            "\t13\n" +
            "\tArea of rectangle=156";
    String ptsh="Pointer to Structure";
    /**
     * r holds the address of obj_roll, so r->rollno reads the field that was set to 205.
     */
    String pts="#include <iostream>\n" +
            "using namespace std;\n" +
            "struct Student\n" +
            "{\n" +
            "int rollno;\t\n" +
            "};\n" +
            "int main() \n" +
            "{ \n" +
            "struct Student obj_roll;\n" +
            "obj_roll.rollno=205;\n" +
            "struct Student *r;\n" +
            "r=&obj_roll;\n" +
            "cout<<\"Roll number=\"<<r->rollno;\n" +
            "}   \n" + "\n";
    String ptsop="Roll number=205";
}

/*
 * Holds the text for a set of beginner C++ example programs, one topic per group of three string
 * fields sharing a stem. The stem plus "h" is the heading, the bare stem is the program source
 * with line breaks and escaped quotes, and the stem plus "op" is a sample console session with the
 * typed input on its own lines. The fields are package-private, non-static and assigned at
 * construction, so a reader makes an instance and reads them by name. The class declares no
 * methods.
 */
package com.easy.hp.cpptutorial;

public class BasicProgram
        
{
    //addition of two numbers
    String addh="Addition of two number";
    /**
     * Escapes are layered: a Java "\n" ends a displayed line, while "\\n" and "\"" put the literal
     * characters \n and " into the shown C++ text, so the program reads as valid C++ source.
     */
    String add=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    int a,b,c;\n" +
            "    cout<<\"Enter first number\\n\";\n" +
            "    cin>>a;\n" +
            "    cout<<\"Enter second number\\n\";\n" +
            "    cin>>b;\n" +
            "    c=a+b;\n" +
            "    cout<<\"Add=\"<<c;\n" +
            "  }";
    /**
     * Traced through the source, inputs 20 and 50 give c = 20 + 50 = 70, printed as Add=70 with no
     * newline after it.
     */
    String addop="" +
            "Enter first number\n" +
            "20\n" +
            "Enter second number\n" +
            "50\n" +
            "Add=70";
    
            //subtraction of two number
    String subh="Subtraction of two number";
    /**
     * Same shape as the addition program; only the operator and the printed label differ.
     */
    String sub=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    int a,b,c;\n" +
            "    cout<<\"Enter first number\\n\";\n" +
            "    cin>>a;\n" +
            "    cout<<\"Enter second number\\n\";\n" +
            "    cin>>b;\n" +
            "    c=a-b;\n" +
            "    cout<<\"Sub=\"<<c;\n" +
            "  }";
    /**
     * Order matters: a is read first, so 200 then 50 gives 200 - 50 = 150, while the reverse order
     * would print Sub=-150.
     */
    String subop="" +
            "Enter first number\n" +
            "200\n" +
            "Enter second number\n" +
            "50\n" +
            "Sub=150";
    
    //multiplication of two numbers
    String multih="Multiplication of two number";
    /**
     * The stem is multi, while the key the activity matches for this topic is "mul".
     */
    String multi=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    int a,b,c;\n" +
            "    cout<<\"Enter first number\\n\";\n" +
            "    cin>>a;\n" +
            "    cout<<\"Enter second number\\n\";\n" +
            "    cin>>b;\n" +
            "    c=a*b;\n" +
            "    cout<<\"Multiply=\"<<c;\n" +
            "  }";
    /**
     * 20 * 50 = 1000, printed after the label Multiply=.
     */
    String multiop="" +
            "Enter first number\n" +
            "20\n" +
            "Enter second number\n" +
            "50\n" +
            "Multiply=1000";
    
    //division of two numbers
    String divh="Division of two number";
    /**
     * Uses float variables so the quotient keeps a fractional part; with int, 7 / 2 would print 3
     * instead of 3.5.
     */
    String div=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    float a,b,c;\n" +
            "    cout<<\"Enter first number\\n\";\n" +
            "    cin>>a;\n" +
            "    cout<<\"Enter second number\\n\";\n" +
            "    cin>>b;\n" +
            "    c=a/b;\n" +
            "    cout<<\"Div=\"<<c;\n" +
            "  }";
    /**
     * 200 / 50 = 4 is exact, so the quotient prints with no decimal digits.
     */
    String divop="" +
            "Enter first number\n" +
            "200\n" +
            "Enter second number\n" +
            "50\n" +
            "Div=4";
    
    //area of rectangle
    String rech="Area of rectangle";
    /**
     * Reads height first and width second, then multiplies them as integers.
     */
    String rec=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    int area,h,w;\n" +
            "    cout<<\"Enter height of rectangle\\n\";\n" +
            "    cin>>h;\n" +
            "    cout<<\"Enter width of rectangle\\n\";\n" +
            "    cin>>w;\n" +
            "    area=h*w;\n" +
            "    cout<<\"Area of rectangle=\"<<area;\n" +
            "  }";
    /**
     * 4 * 6 = 24 for the given height and width.
     */
    String recop="" +
            "Enter height of rectangle\n" +
            "4\n" +
            "Enter width of rectangle\n" +
            "6\n" +
            "Area of rectangle=24";
    
    //area of square
    String sqh="Area of Square";
    /**
     * Takes a single input and squares it, so only one prompt appears in the run.
     */
    String sq=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    int area,side;\n" +
            "    cout<<\"Enter side of square\\n\";\n" +
            "    cin>>side;\n" +
            "    area=side*side;\n" +
            "    cout<<\"Area of square=\"<<area;\n" +
            "  }";
    /**
     * 4 * 4 = 16.
     */
    String sqop="" +
            "Enter side of square\n" +
            "4\n" +
            "Area of square=16";
    
    //area of circle
    String cirh="Area of Circle";
    /**
     * Uses 3.14 as pi with float radius and area, so results carry decimals.
     */
    String cir=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    float area,r;\n" +
            "    cout<<\"Enter radius of circle\\n\";\n" +
            "    cin>>r;\n" +
            "    area=3.14*r*r;\n" +
            "    cout<<\"Area of circle=\"<<area;\n" +
            "  }";
    /**
     * 3.14 * 2 * 2 = 12.56 for radius 2.
     */
    String cirop="" +
            "Enter radius of circle\n" +
            "2\n" +
            "Area of circle=12.56";
    
    //area of triangle
    String trih="Area of Triangle";
    /**
     * Multiplies by 0.5 rather than dividing by 2, so the result stays floating point even for
     * whole-number inputs.
     */
    String tri=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    float area,base,height;\n" +
            "    cout<<\"Enter base\\n\";\n" +
            "    cin>>base;\n" +
            "    cout<<\"Enter height\\n\";\n" +
            "    cin>>height;\n" +
            "    area=0.5*base*height;\n" +
            "    cout<<\"Area of triangle=\"<<area;\n" +
            "  }";
    /**
     * 0.5 * 5 * 4 = 10 for base 5 and height 4.
     */
    String triop="" +
            "Enter base\n" +
            "5\n" +
            "Enter height\n" +
            "4\n" +
            "Area of triangle=10.00";
    
    //input marks and find average
    String avgh="Input marks of five subject like math,physics,chemistry,hindi,english and find average ";
    /**
     * Prompts follow the order physics, chemistry, math, hindi, english, which differs from the
     * order in the heading; the sample output must follow this prompt order.
     */
    String avg=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    float p,c,m,h,e,avg;\n" +
            "    cout<<\"Enter marks in physics\\n\";\n" +
            "    cin>>p;\n" +
            "    cout<<\"Enter marks in chemistry\\n\";\n" +
            "    cin>>c;\n" +
            "    cout<<\"Enter marks in math\\n\";\n" +
            "    cin>>m;\n" +
            "    cout<<\"Enter marks in hindi\\n\";\n" +
            "    cin>>h;\n" +
            "    cout<<\"Enter marks in english\\n\";\n" +
            "    cin>>e;\n" +
            "    avg=(p+c+m+h+e)/5;\n" +
            "    cout<<\"Average of result=\"<<avg;\n" +
            "  }";
    /**
     * 45 + 65 + 87 + 75 + 94 = 366, and 366 / 5 = 73.2.
     */
    String avgop="" +
            "Enter marks in physics\n" +
            "45\n" +
            "Enter marks in chemistry\n" +
            "65\n" +
            "Enter marks in math\n" +
            "87\n" +
            "Enter marks in hindi\n" +
            "75\n" +
            "Enter marks in english\n" +
            "94\n" +
            "Average of result=73.2";
    
    //simple interest program
    String sih="Simple Interest Program";
    /**
     * Computes interest as p * r * t / 100, with the rate entered as a percentage, e.g. 5 for five
     * percent.
     */
    String si=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    float p,r,t,si;\n" +
            "    cout<<\"Enter principle\\n\";\n" +
            "    cin>>p;\n" +
            "    cout<<\"Enter rate of interest\\n\";\n" +
            "    cin>>r;\n" +
            "    cout<<\"Enter time\\n\";\n" +
            "    cin>>t;\n" +
            "    si=(p*r*t)/100;\n" +
            "    cout<<\"Simple Interest=\"<<si;\n" +
            "  }";
    /**
     * 5000 * 5 * 10 = 250000, and 250000 / 100 = 2500.
     */
    String siop="" +
            "Enter principle\n" +
            "5000\n" +
            "Enter rate of interest\n" +
            "5\n" +
            "Enter time\n" +
            "10\n" +
            "Simple Interest=2500";
    
    //swapping of two number using third variable
    String sw1h="Swapping of two number using third variable method 1";
    /**
     * Values are fixed in the source, so there is no input; c keeps a's original value before a is
     * overwritten.
     */
    String sw1=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    int a=10,b=20,c;\n" +
            "    cout<<\"Before swapping a=\"<<a<<\" and b=\"<<b<<\"\\n\";\n" +
            "    c=a;\n" +
            "    a=b;\n" +
            "    b=c;\n" +
            "    cout<<\"After swapping a=\"<<a<<\" and b=\"<<b<<\"\\n\";    \n" +
            "  }";
    /**
     * Trace: c = 10, a = 20, b = 10.
     */
    String sw1op="" +
            "Before swapping a=10 and b=20\n" +
            "After swapping a=20 and b=10";
    
    //swapping of two number using third variable
    String sw2h="Swapping of two number using third variable method 2";
    /**
     * Keeps the sum in c; subtracting each variable's old value from the sum yields the other's.
     */
    String sw2=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    int a=10,b=20,c;\n" +
            "    cout<<\"Before swapping a=\"<<a<<\" and b=\"<<b<<\"\\n\";\n" +
            "    c=a+b;\n" +
            "    a=c-a;\n" +
            "    b=c-b;\n" +
            "    cout<<\"After swapping a=\"<<a<<\" and b=\"<<b<<\"\\n\";    \n" +
            "  }";
    /**
     * Trace: c = 10 + 20 = 30, a = 30 - 10 = 20, b = 30 - 20 = 10.
     */
    String sw2op="" +
            "Before swapping a=10 and b=20\n" +
            "After swapping a=20 and b=10";
    
    //swapping of two number without third variable
    String sw3h="Swapping of two number without third variable";
    /**
     * Stores the sum in a itself, so the three steps must run in this order to recover both
     * values.
     */
    String sw3=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    int a=10,b=20;\n" +
            "    cout<<\"Before swapping a=\"<<a<<\" and b=\"<<b<<\"\\n\";\n" +
            "    a=a+b;\n" +
            "    b=a-b;\n" +
            "    a=a-b;\n" +
            "    cout<<\"After swapping a=\"<<a<<\" and b=\"<<b<<\"\\n\";    \n" +
            "  }";
    /**
     * Trace: a = 10 + 20 = 30, b = 30 - 20 = 10, a = 30 - 10 = 20.
     */
    String sw3op="" +
            "Before swapping a=10 and b=20\n" +
            "After swapping a=20 and b=10";
    
    //print day of week
    String weekh="Input any number and print day of week";
    /**
     * Indented with tab escapes rather than spaces; numbers 1 to 7 map to days starting with
     * Monday, and any other number reaches default.
     */
    String week=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "\tint no;\n" +
            "\tcout<<\"Enter any number\\n\";\n" +
            "\tcin>>no;\n" +
            "\tswitch(no)\n" +
            "\t{\t\t\n" +
            "\t\tcase 1:\n" +
            "\t\t\tcout<<\"Monday\";\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 2:\n" +
            "\t\t\tcout<<\"Tuesday\";\n" +
            "\t\t\tbreak;\t\n" +
            "\t\tcase 3:\n" +
            "\t\t\tcout<<\"Wednesday\";\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 4:\n" +
            "\t\t\tcout<<\"Thrusday\";\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 5:\n" +
            "\t\t\tcout<<\"Friday\";\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 6:\n" +
            "\t\t\tcout<<\"Saturday\";\n" +
            "\t\t\tbreak;\n" +
            "\t\tcase 7:\n" +
            "\t\t\tcout<<\"Sunday\";\n" +
            "\t\t\tbreak;\n" +
            "\t\tdefault:\n" +
            "\t\t\tcout<<\"Invalid input\";\n" +
            "\t}\n" +
            "}";
    /**
     * Input 2 matches case 2, so Tuesday is printed.
     */
    String weekop="" +
            "Enter any number\n" +
            "2\n" +
            "Tuesday";
    
    //print month name
    String monthh="input any number and print month name and number of days";
    /**
     * Maps 1 to 12 to a month name and day count joined by a hyphen; February prints both counts,
     * 28/29, since no year is read.
     */
    String month=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    int no;\n" +
            "    cout<<\"Enter any number\\n\";\n" +
            "    cin>>no;\n" +
            "    switch(no)\n" +
            "    {\n" +
            "    \tcase 1:\n" +
            "    \t\tcout<<\"January-31\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 2:\n" +
            "    \t\tcout<<\"February-28/29\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 3:\n" +
            "    \t\tcout<<\"March-31\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 4:\n" +
            "    \t\tcout<<\"April-30\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 5:\n" +
            "    \t\tcout<<\"May-31\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 6:\n" +
            "    \t\tcout<<\"June-30\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 7:\n" +
            "    \t\tcout<<\"July-31\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 8:\n" +
            "    \t\tcout<<\"August-31\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 9:\n" +
            "    \t\tcout<<\"September-30\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 10:\n" +
            "    \t\tcout<<\"October-31\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 11:\n" +
            "    \t\tcout<<\"November-30\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 12:\n" +
            "    \t\tcout<<\"December-31\";\n" +
            "    \t\tbreak;\n" +
            "    \tdefault:\n" +
            "    \t\tcout<<\"Invalid input\";\n" +
            "\t}\n" +
            "}";
    /**
     * Input 3 matches case 3, so March-31 is printed.
     */
    String monthop="" +
            "Enter any number\n" +
            "3\n" +
            "March-31";
    
    //consonent or vawel checker
    String cv1h="Check alphabet is consonent or vowel method 1";
    /**
     * Each vowel has its own case, output and break. Matching is on exact char values, so only the
     * five lowercase vowels reach those cases and any other character reaches default.
     */
    String cv1=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    char ch\t;\n" +
            "    cout<<\"Enter any alphabet\\n\";\n" +
            "    cin>>ch;\n" +
            "    switch(ch)\n" +
            "    {\n" +
            "    \tcase 'a':\n" +
            "    \t\tcout<<\"vowel\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 'e':\n" +
            "    \t\tcout<<\"vowel\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 'i':\n" +
            "    \t\tcout<<\"vowel\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 'o':\n" +
            "    \t\tcout<<\"vowel\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 'u':\n" +
            "    \t\tcout<<\"vowel\";\n" +
            "    \t\tbreak;\n" +
            "    \tdefault:\n" +
            "    \t\tcout<<\"Consonent\";\n" +
            "\t}\n" +
            "}";
    /**
     * 'm' matches no case, so default prints Consonent.
     */
    String cv1op="" +
            "Enter any alphabet\n" +
            "m\n" +
            "Consonent";
    
    //consonent or vawel checker
    String cv2h="Check alphabet is consonent or vowel method 2";
    /**
     * The five stacked case labels share one output and one break, so each vowel reaches the same
     * statement.
     */
    String cv2=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    char ch\t;\n" +
            "    cout<<\"Enter any alphabet\\n\";\n" +
            "    cin>>ch;\n" +
            "    switch(ch)\n" +
            "    {\n" +
            "    \tcase 'a':\n" +
            "    \tcase 'e':\n" +
            "    \tcase 'i':\n" +
            "    \tcase 'o':\n" +
            "    \tcase 'u':\n" +
            "    \t\tcout<<\"Vowel\";\n" +
            "    \t\tbreak;\n" +
            "    \tdefault:\n" +
            "    \t\tcout<<\"Consonent\";\n" +
            "\t}\n" +
            "}";
    /**
     * 'o' matches its label and continues to the shared Vowel output.
     */
    String cv2op="" +
            "Enter any alphabet\n" +
            "o\n" +
            "Vowel";
    
    //simple calculator program
    String calh="Simple Calculator Program";
    /**
     * Reads two floats and then one operator character; the switch picks the expression and prints
     * it with a matching label, and any other character reaches default.
     */
    String cal=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "  \tfloat x,y;\n" +
            "    char ch\t;\n" +
            "    cout<<\"Enter first number\\n\";\n" +
            "    cin>>x;\n" +
            "    cout<<\"Enter second number\\n\";\n" +
            "    cin>>y;\n" +
            "    cout<<\"Enter\\n+ for add\\n- for sub\\n* for multiply\\n/ for div\\n\";\n" +
            "    cin>>ch;\n" +
            "    switch(ch)\n" +
            "    {\n" +
            "    \tcase '+':\n" +
            "    \t\tcout<<\"Add=\"<<(x+y);\n" +
            "    \t\tbreak;\n" +
            "    \tcase '-':\n" +
            "    \t\tcout<<\"Sub=\"<<(x-y);\n" +
            "    \t\tbreak;\n" +
            "    \tcase '*':\n" +
            "    \t\tcout<<\"Multiply=\"<<(x*y);\n" +
            "    \t\tbreak;\n" +
            "    \tcase '/':\n" +
            "    \t\tcout<<\"Div=\"<<(x/y);\n" +
            "    \t    break;\n" +
            "    \tdefault:\n" +
            "    \t\tcout<<\"Invalid input!!\";\n" +
            "\t}\n" +
            "}";
    /**
     * Choosing '+' with 45 and 5 gives 45 + 5 = 50.
     */
    String calop="" +
            "Enter first number\n" +
            "45\n" +
            "Enter second number\n" +
            "5\n" +
            "Enter \n" +
            "+ for add\n" +
            "- for sub\n" +
            "* for multiply\n" +
            "/ for div\n" +
            "+\n" +
            "Add=50.0";

    //atm program
    String atmh="Simple ATM program";
    /**
     * Reads an opening amount and one command character. A credit adds to amt; a debit subtracts
     * only when amt >= debitamt and otherwise prints Insufficient amount with amt unchanged; b
     * prints the amount as it stands.
     */
    String atm=
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "  \tfloat amt,creditamt,debitamt;\n" +
            "    char ch\t;\n" +
            "    cout<<\"Enter initial amount\\n\";\n" +
            "    cin>>amt;\n" +
            "    cout<<\"Enter\\nc  for credit\\nd for debit\\nb for balance\\n\";\n" +
            "    cin>>ch;\n" +
            "    switch(ch)\n" +
            "    {\n" +
            "    \tcase 'c':\n" +
            "    \t\tcout<<\"Enter credit amount\\n\";\n" +
            "    \t\tcin>>creditamt;\n" +
            "    \t\tamt=amt+creditamt;\n" +
            "    \t\tcout<<\"New Amount=\"<<amt;\n" +
            "    \t\tbreak;\n" +
            "    \tcase 'd':\n" +
            "    \t\tcout<<\"Enter debit amount\\n\";\n" +
            "    \t\tcin>>debitamt;\n" +
            "    \t\tif(amt>=debitamt)\n" +
            "    \t\t{\n" +
            "\t\t\tamt=amt-debitamt;\n" +
            "    \t\tcout<<\"New Amount=\"<<amt;\n" +
            "    \t    }\n" +
            "    \t    else\n" +
            "    \t    cout<<\"Insufficient amount\";\n" +
            "    \t\tbreak;\n" +
            "    \tcase 'b':\n" +
            "    \t\tcout<<\"Amount in your account=\"<<amt;\n" +
            "    \t\tbreak;\n" +
            "    \tdefault:\n" +
            "    \t\tcout<<\"Invalid input!!\";\n" +
            "\t}\n" +
            "}";
    /**
     * Debit of 2000 against 5000 passes the 5000 >= 2000 check, leaving 5000 - 2000 = 3000.
     */
    String atmop="" +
            "Enter initial amount\n" +
            "5000\n" +
            "Enter \n" +
            "c for credit\n" +
            "d for debit\n" +
            "b for balance \n" +
            "d\n" +
            "Enter debit amount\n" +
            "2000\n" +
            "New Amount=3000.0";
}

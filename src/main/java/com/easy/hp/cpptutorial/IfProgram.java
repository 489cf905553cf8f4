/*
 * Holds the text of C++ if-statement example programs as string fields. For each program there is
 * a heading, the source code, and a sample console run. The fields are package-private instance
 * strings with no methods, and their names use short keys; the same keys appear as the "ip" extras
 * sent from IfActivity. One program, ulc, has source and sample run but no heading field.
 */
package com.easy.hp.cpptutorial;

public class IfProgram {

    /**
     * Source for the case-swap program. A character inside the numeric range tested by the if is
     * shifted up by 32, anything else is shifted down by 32, and the cast back to char prints it
     * as a character rather than a number.
     */
    String ulc="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "\tchar ch;\n" +
            "\tcout<<\"Enter any alphabet\\n\";\n" +
            "\tcin>>ch;\n" +
            "\tif(ch>=65&&ch<=90)\n" +
            "\tcout<<(char)(ch+32);\n" +
            "\telse\n" +
            "\tcout<<(char)(ch-32);\n" +
            "}";

    String ulcop="Enter any alphabet\n" +
            "m\n" +
            "M";

    /**
     * Headings end in h and sample runs in op; the bare name holds the C++ source.
     */
    String gt3h="Greater value in three number";
    /**
     * Three independent ifs each need their number to be strictly larger than both others. With
     * the sample 8, 12, 6, only b>a&&b>c holds, so the run prints 12 is greater.
     */
    String gt3="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    int a,b,c;\n" +
            "    cout<<\"Enter first number\\n\";\n" +
            "    cin>>a;\n" +
            "    cout<<\"Enter second number\\n\";\n" +
            "    cin>>b;\n" +
            "    cout<<\"Enter third number\\n\";\n" +
            "    cin>>c;\n" +
            "    if(a>b&&a>c)\n" +
            "    cout<<a<<\" is greater\";\n" +
            "    if(b>a&&b>c)\n" +
            "    cout<<b<<\" is greater\";\n" +
            "    if(c>a&&c>b)\n" +
            "    cout<<c<<\" is greater\";    \n" +
            "}";

    /**
     * Embedded \n marks line breaks, and the trailing empty line is part of the string.
     */
    String gt3op="Enter first number\n8\nEnter second number\n12\nEnter third number\n6\n12 is greater\n" +
            "\n";

    String cvh="Consonent or Vowel Program";
    String cv="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    char ch;\n" +
            "    cout<<\"Enter any alphabet\\n\";\n" +
            "    cin>>ch;\n" +
            "    if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')\n" +
            "    {\n" +
            "    cout<<\"Vowel\";\t\n" +
            "    }\n" +
            "    else\n" +
            "    {\n" +
            "    cout<<\"Consonent\";\n" +
            "    }\n" +
            "}";

    String cvop="Enter any alphabet\n" +
            "m\n" +
            "Consonent";

    String npzh="Check given number is positive or negative or zero";
    /**
     * Three separate ifs cover >0, <0 and ==0, which between them match every int exactly once;
     * the sample input 8 takes only the first.
     */
    String npz="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    int no;\n" +
            "    cout<<\"Enter any number\\n\";\n" +
            "    cin>>no;\n" +
            "    if(no>0)\n" +
            "    cout<<\"no is positive\";\n" +
            "    if(no<0)\n" +
            "    cout<<\"no is negative\";\n" +
            "    if(no==0)\n" +
            "    cout<<\"no is zero\";    \n" +
            "}";
    String npzop="Enter any number\n8\nno is positive\n" +
            "\n";

    String rlth="Show result according to percent";
    /**
     * Bands are checked as separate ifs with both bounds. For example, 50 fails p>=60, passes
     * p<60&&p>=45, and prints Second division; the later ifs still run but fail.
     */
    String rlt="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    float p;\n" +
            "    cout<<\"Enter your percent\\n\";\n" +
            "    cin>>p;\n" +
            "    if(p<=100&&p>=60)\n" +
            "    cout<<\"First division\";\n" +
            "    if(p<60&&p>=45)\n" +
            "    cout<<\"Second division\";\n" +
            "    if(p<45&&p>=33)\n" +
            "    cout<<\"Third division\"; \n" +
            "\tif(p<33)\n" +
            "\tcout<<\"Fail\";   \n" +
            "}";

    String rltop="Enter your percent\n50\nSecond division\n" +
            "\n";

    String gt2h="Greater value in 2 number";
    /**
     * f>s, f<s and f==s cannot hold together, so exactly one message prints; the sample 45 and 25
     * gives First number is greater.
     */
    String gt2="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    int f,s;\n" +
            "    cout<<\"Enter first number\\n\";\n" +
            "    cin>>f;\n" +
            "     cout<<\"Enter second number\\n\";\n" +
            "    cin>>s;\n" +
            "    if(f>s)\n" +
            "    cout<<\"First number is greater\";\n" +
            "    if(f<s)\n" +
            "    cout<<\"Second number is greater\"; \n" +
            "\tif(f==s)\n" +
            "\tcout<<\"Both are equal\";   \n" +
            "}";

    String gt2op="Enter first number\n45\nEnter second number\n25\n" +
            "First number is greater";

    String evenoddh="Even Odd Program";
    /**
     * no%2==0 picks Even. The sample 21 leaves remainder 1 and takes the else branch, printing
     * Odd.
     */
    String evenodd="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    int no;\n" +
            "    cout<<\"Enter any number\\n\";\n" +
            "    cin>>no;\n" +
            "    if(no%2==0)\n" +
            "    {\n" +
            "    cout<<\"Even\";\n" +
            "    }\n" +
            "    else\n" +
            "    {\n" +
            "    cout<<\"Odd\";\n" +
            "\t}   \n" +
            "}";

    String evenoddop="Enter any number\n" +
            "21\n" +
            "Odd";

    String votingh="Voting Program";
    /**
     * The cutoff is inclusive: age 18 already prints eligible, and the sample 21 does too.
     */
    String voting="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    int age;\n" +
            "    cout<<\"Enter your age\\n\";\n" +
            "    cin>>age;\n" +
            "    if(age>=18)\n" +
            "    {\n" +
            "    cout<<\"You are eligible for voting\";\n" +
            "    }\n" +
            "    else\n" +
            "    {\n" +
            "    cout<<\"You are not eligible for voting\";\n" +
            "\t}   \n" +
            "}";

    String votingop="Enter your age\n21\nYou are eligible for voting";

    String lph="Login Program";
    /**
     * strcmp returns 0 on equal strings, so both the stored username and the stored password must
     * match the typed ones for the success message. cin>> stops at whitespace, so each entry is a
     * single word.
     */
    String lp="#include<iostream>\n" +
            "using namespace std;\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "  {\n" +
            "    char u[200]=\"student@mail.example\",p[200]=\"12345\";\n" +
            "    char u1[200],p1[200];\n" +
            "    cout<<\"Enter username\\n\";\n" +
            "    cin>>u1;\n" +
            "    cout<<\"Enter password\\n\";\n" +
            "    cin>>p1;\n" +
            "    if(strcmp(u,u1)==0&&strcmp(p,p1)==0)\n" +
            "    {\n" +
            "    cout<<\"Login Successful\";\n" +
            "    }\n" +
            "    else\n" +
            "    {\n" +
            "    cout<<\"Wrong username or password\";\n" +
            "\t}   \n" +
            "}";

    String lpop="Enter username\nstudent@mail.example\nEnter password\n12345\nLogin Successful";

    String ulh="Check Alphabet is Uppercase or Lowercase";
    String ul="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "  {\n" +
            "    char ch;\n" +
            "    cout<<\"Enter any alphabet\\n\";\n" +
            "    cin>>ch;\n" +
            "    if(ch>=65&&ch<=90)\n" +
            "    {\n" +
            "    cout<<\"Uppercase\";\n" +
            "    }\n" +
            "    else\n" +
            "    {\n" +
            "    cout<<\"Lowercase\";\n" +
            "\t}   \n" +
            "}";

    String ulop="Enter any alphabet\nD\nUppercase";

    String tvh="Input three angle of triangle and check triangle is valid or not";
    /**
     * Valid when the three angles sum to 180. The sample 45+85+50 = 180, so it prints Triangle is
     * valid.
     */
    String tv="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "float a1,a2,a3;\n" +
            "cout<<\"Enter first angle\\n\";\n" +
            "cin>>a1;\n" +
            "cout<<\"Enter second angle\\n\";\n" +
            "cin>>a2;\n" +
            "cout<<\"Enter third angle\\n\";\n" +
            "cin>>a3;\n" +
            "   if((a1+a2+a3)==180)\n" +
            "    {\n" +
            "\tcout<<\"Triangle is valid\";\n" +
            "\t}\t\n" +
            "\telse\n" +
            "\t{\n" +
            "\tcout<<\"Triangle is not valid\";\t\n" +
            "\t}\n" +
            "}";

    String tvop="Enter first angle\n45\nEnter second angle\n85\nEnter third angle\n50" +
            "\nTriangle is valid\n" +
            "\n";

    String plh="Calculate Profit and Loss";
    /**
     * sp>cp gives profit = sp-cp; otherwise loss = cp-sp is printed. The sample cp 50, sp 20 takes
     * the else branch, so loss = 30.
     */
    String pl="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "float sp,cp,profit,loss;\n" +
            "cout<<\"Enter cost price\\n\";\n" +
            "cin>>cp;\n" +
            "cout<<\"Enter selling price\\n\";\n" +
            "cin>>sp;\n" +
            "   if(sp>cp)\n" +
            "    {\n" +
            "    \tprofit=sp-cp;\n" +
            "\t    cout<<\"Profit of \"<<profit<<\" rupee\";\n" +
            "\t}\t\n" +
            "\telse\n" +
            "\t{\n" +
            "\t    loss=cp-sp;\n" +
            "\t    cout<<\"Loss of \"<<loss<<\" rupee\";\t\n" +
            "\t}\n" +
            "}";

    String plop="Enter cost price\n50\nEnter selling price\n20\nLoss of 30 rupee";

    String rltelseh="Show result according to percent using if else";
    /**
     * Unlike rlt, the ladder needs only lower bounds, because each else if is reached only when
     * the earlier tests failed. 70 passes p>=60 first and skips the rest.
     */
    String rltelse="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "\tfloat p;\n" +
            "\tcout<<\"Enter your percent\\n\";\n" +
            "\tcin>>p;\n" +
            "\tif(p>=60)\n" +
            "\tcout<<\"First division\";\n" +
            "\telse if(p>=45)\n" +
            "\tcout<<\"Second division\";\n" +
            "\telse if(p>=33)\n" +
            "\tcout<<\"Third division\";\n" +
            "\telse\n" +
            "\tcout<<\"Fail\";\n" +
            "\t\n" +
            "}";

    String rltelseop="Enter your percent\n70\nFirst division\n\n";

    String g3elseh="Greater value in three number using if else statement";
    /**
     * Ladder version of gt3: the final else takes every case where neither a nor b is strictly
     * largest, and 8, 12, 6 stops at the second test. The messages print the letter names, not the
     * values.
     */
    String g3else="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "\tint a,b,c;\n" +
            "\tcout<<\"Enter first number\\n\";\n" +
            "\tcin>>a;\n" +
            "\tcout<<\"Enter second number\\n\";\n" +
            "\tcin>>b;\n" +
            "\tcout<<\"Enter third number\\n\";\n" +
            "\tcin>>c;\n" +
            "\tif(a>b&&a>c)\n" +
            "\tcout<<\"a is greater\";\n" +
            "\telse if(b>a&&b>c)\n" +
            "\tcout<<\"b is greater\";\n" +
            "\telse\n" +
            "\tcout<<\"c is greater\";\n" +
            "\t\n" +
            "}";

    String g3elseop="Enter first number\n8\nEnter second number\n12\nEnter third number\n6\nb is greater\n\n";

    String adsh="Check given character is alphabet or digit or special symbol";
    /**
     * Two numeric character-code ranges joined by || print It is alphabet, one more range prints
     * It is digit, and everything else goes to the else. && binds tighter than ||, so each range
     * pair groups without extra parentheses.
     */
    String ads="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "\tchar ch;\n" +
            "\tcout<<\"Enter any character\\n\";\n" +
            "\tcin>>ch;\n" +
            "\tif(ch>=65&&ch<=90||ch>=97&&ch<=122)\n" +
            "\tcout<<\"It is alphabet\";\n" +
            "\telse if(ch>=48&&ch<=57)\n" +
            "\tcout<<\"It is digit\";\n" +
            "\telse\n" +
            "\tcout<<\"It is special symbol\";\n" +
            "\t\n" +
            "}";

    /**
     * The tab characters here indent the typed input and the result line in the sample run.
     */
    String adsop="Enter any character\n\t@\n\tIt is special symbol";

}

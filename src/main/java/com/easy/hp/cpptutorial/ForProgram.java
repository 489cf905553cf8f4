/*
 * Holds the text for each C++ loop example as package-private String fields. Each example has its
 * program source, a sample run (names ending in op) and, for the later examples only, a title
 * (names ending in h). ForOutputActivity creates an instance and reads the three strings for one
 * key by field name, so renaming a field here means changing its reader too. Nothing is computed:
 * every op string is a literal written to match its program. In the sources, \n breaks lines in
 * the displayed text, while \\n appears as the C++ newline escape itself.
 */
package com.easy.hp.cpptutorial;

/**
 * Has no methods or explicit constructor, and every field is set inline, so all instances hold the
 * same text.
 */
public class ForProgram {

    String t1h="Print table of 1";
    /**
     * The escaped \\n shows up in the displayed C++ code as "\n", so the program prints one number
     * per line, 1 through 10, as in t1op.
     */
    String t1="#include<iostream>\nusing namespace std;\nint main()\n{\n  for(int i=1;i<=10;i++)\n  {\n  cout<<i<<\"\\n\";  \t\n  }\t\n}";
    String t1op="1\n" +
            "2\n" +
            "3\n" +
            "4\n" +
            "5\n" +
            "6\n" +
            "7\n" +
            "8\n" +
            "9\n" +
            "10";
    String anyh="Print table of any number";
    /**
     * Prints i*no for i from 1 to 10. With no = 5 the products are 5, 10, ..., 50, matching anyop.
     */
    String any="#include<iostream>\nusing namespace std;\nint main()\n{\n\tint no;\n\tcout<<\"Enter any number\\n\";\n\tcin>>no;\n  for(int i=1;i<=10;i++)\n  {\n  cout<<i*no<<\" \";  \t\n  }\t\n}";
    String anyop="Enter any number\n" +
            "5\n" +
            "5 10 15 20 25 30 35 40 45 50";
    String natureh="Print all natural no from 1 to n";
    /**
     * The loop runs i from 1 to the entered no inclusive, so 8 prints 1 to 8. An entry of 0 or
     * less prints only the header line.
     */
    String nature="#include<iostream>\nusing namespace std;\nint main()\n{\n\tint no;\n\tcout<<\"Enter any number\\n\";\n\tcin>>no;\n\tcout<<\"Natural no from 1 to \"<<no<<\" is given below\\n\";\n  for(int i=1;i<=no;i++)\n  {\n  cout<<i<<\" \";  \t\n  }\t\n}";
    String natureop="Enter any number\n" +
            "8\n" +
            "Natural no from 1 to 8 is given below\n" +
            "1 2 3 4 5 6 7 8";
    String naturerevh="Print all natural no from 1 to n in reverse order";
    /**
     * Counts down from no to 1. The header has two spaces after "from", and naturerevop reproduces
     * them.
     */
    String naturerev="#include<iostream>\nusing namespace std;\nint main()\n{\n\tint no;\n\tcout<<\"Enter any number\\n\";\n\tcin>>no;\n\tcout<<\"Natural no from  \"<<no<<\" to 1 is given below\\n\";\n  for(int i=no;i>=1;i--)\n  {\n  cout<<i<<\" \";  \t\n  }\t\n}";
    String naturerevop="Enter any number\n" +
            "8\n" +
            "Natural no from  8 to 1 is given below\n" +
            "8 7 6 5 4 3 2 1";
    String nsumh="Print sum of natural number from 1 to n";
    /**
     * Adds each i to sum while printing it. For 8 the total is 1+2+...+8 = 36, printed after a
     * newline.
     */
    String nsum="#include<iostream>\nusing namespace std;\nint main()\n{\n\tint no,sum=0;\n\tcout<<\"Enter any number\\n\";\n\tcin>>no;\n\tcout<<\"Natural no from 1 to \"<<no<<\" is given below\\n\";\n  for(int i=1;i<=no;i++)\n  {\n  cout<<i<<\" \"; \n  sum=sum+i; \t\n  }\t\n  cout<<\"\\nTotal sum=\"<<sum;\n}";
    String nsumop="Enter any number\n" +
            "8\n" +
            "Natural no from 1 to 8 is given below\n" +
            "1 2 3 4 5 6 7 8\n" +
            "Total sum=36";
    String cap1h="Print A B C ...... Z";
    /**
     * Steps a char from 'A' to 'Z' inclusive, printing 26 letters separated by spaces.
     */
    String cap1="#include<iostream>\nusing namespace std;\nint main()\n{\n  for(char ch='A';ch<='Z';ch++)\n  {\n  cout<<ch<<\" \";\t\n  }\t\n}";
    String cap1op="A B C D E F G H I J K L M N O P Q R S T U V W X Y Z";
    String cap2h="Print A B C ...... Z using ASCII value";
    /**
     * 65 and 90 are the ASCII codes of 'A' and 'Z', so casting each int to char prints the same
     * line as cap1op.
     */
    String cap2="#include<iostream>\nusing namespace std;\nint main()\n{\n  for(int i=65;i<=90;i++)\n  {\n  cout<<(char)i<<\" \";\t\n  }\t\n}";
    String cap2op="A B C D E F G H I J K L M N O P Q R S T U V W X Y Z";
    String small1h="Print a b c d .......z";
    String small1="#include<iostream>\nusing namespace std;\nint main()\n{\n  for(char ch='a';ch<='z';ch++)\n  {\n  cout<<ch<<\" \";\t\n  }\t\n}";
    String small1op="a b c d e f g h i j k l m n o p q r s t u v w x y z";
    String small2h="Print a b c ........z using ASCII value";
    /**
     * 97 to 122 are the ASCII codes of 'a' to 'z', so the output matches small1op.
     */
    String small2="#include<iostream>\nusing namespace std;\nint main()\n{\n  for(int i=97;i<=122;i++)\n  {\n  cout<<(char)i<<\" \";\t\n  }\t\n}";
    String small2op="a b c d e f g h i j k l m n o p q r s t u v w x y z";
    String asciih="Print ASCII Value of alphabet from A to Z";
    /**
     * Casting ch to int prints its code after "=". A gives 65 and each following letter one more,
     * up to Z=90.
     */
    String ascii="#include<iostream>\nusing namespace std;\nint main()\n{\n  for(char ch='A';ch<='Z';ch++)\n  {\n  cout<<ch<<\"=\"<<(int)ch<<\"\\n\";\t\n  }\t\n}";
    String asciiop="A=65\n" +
            "B=66\n" +
            "C=67\n" +
            "D=68\n" +
            "E=69\n" +
            "F=70\n" +
            "G=71\n" +
            "H=72\n" +
            "I=73\n" +
            "J=74\n" +
            "K=75\n" +
            "L=76\n" +
            "M=77\n" +
            "N=78\n" +
            "O=79\n" +
            "P=80\n" +
            "Q=81\n" +
            "R=82\n" +
            "S=83\n" +
            "T=84\n" +
            "U=85\n" +
            "V=86\n" +
            "W=87\n" +
            "X=88\n" +
            "Y=89\n" +
            "Z=90";
    String factorialh="Find factorial of any number";
    /**
     * f starts at 1 and is multiplied by each i from 1 to no. For 6 that is 1*2*3*4*5*6 = 720. An
     * entry of 0 skips the loop and prints 1.
     */
    String factorial="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "int no,f=1;\n" +
            "cout<<\"Enter any number\\n\";\n" +
            "cin>>no;\n" +
            "  for(int i=1;i<=no;i++)\n" +
            "  {\n" +
            "  f=f*i; \t\n" +
            "  }\t\n" +
            "  cout<<\"Factorial=\"<<f;\n" +
            "}";
    String factorialop="Enter any number\n" +
            "6\n" +
            "Factorial=720";
    String factorh="Find factor of any number";
    /**
     * Tests each i from 1 to no with no%i==0. For 8 the passing values are 1, 2, 4 and 8.
     */
    String factor="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "int no;\n" +
            "cout<<\"Enter any number\\n\";\n" +
            "cin>>no;\n" +
            "cout<<\"Factor is given below\\n\";\n" +
            "  for(int i=1;i<=no;i++)\n" +
            "  {\n" +
            "     if(no%i==0)\n" +
            "\t cout<<i<<\" \";\t\n" +
            "  }\t\n" +
            "  \n" +
            "}";
    String factorop="Enter any number\n" +
            "8\n" +
            "Factor is given below\n" +
            "1  2  4  8";
    String powh="Find power of any number";
    /**
     * Multiplies f by b, p times. Base 2 with power 5 gives 2*2*2*2*2 = 32, and power 0 leaves f
     * at 1.
     */
    String pow="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "int b,p,f=1;\n" +
            "cout<<\"Enter base\\n\";\n" +
            "cin>>b;\n" +
            "cout<<\"Enter power\\n\";\n" +
            "cin>>p;\n" +
            "  for(int i=1;i<=p;i++)\n" +
            "  {\n" +
            "    f=f*b;\t\n" +
            "  }\t\n" +
            " cout<<\"Result=\"<<f; \n" +
            "}";
    String powop="Enter base\n" +
            "2\n" +
            "Enter power\n" +
            "5\n" +
            "Result=32";
    String primeh="Check number is prime or not";
    /**
     * Tries divisors from 2 to no-1 and stops at the first one that divides no, setting m to 1. If
     * m is still 0 afterwards, no divisor was found. For 43, no i from 2 to 42 divides it, so
     * "Number is prime" is printed.
     */
    String prime="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "int no,m=0;\n" +
            "cout<<\"Enter any number\\n\";\n" +
            "cin>>no;\n" +
            "  for(int i=2;i<=no-1;i++)\n" +
            "  {\n" +
            "     if(no%i==0)\n" +
            "\t {\n" +
            "\t cout<<\"Number is not prime\"; \n" +
            "\t m=1;\n" +
            "\t break;\t\n" +
            "\t }\t\n" +
            "  }\t\n" +
            "  if(m==0)\n" +
            " cout<<\"Number is prime\"; \n" +
            "}";
    String primeop="Enter any number\n" +
            "43\n" +
            "Number is prime";
    String primelooph="Print prime number between 1 to n";
    /**
     * Uses C stdio, printf and scanf, instead of iostream. For each n from 1 to num it resets m to
     * 0 and repeats the divisor test from prime, printing n when nothing from 2 to n-1 divides it.
     * For n = 1 and n = 2 the inner range is empty, so both are printed.
     */
    String primeloop="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint n,m,num;\n" +
            "\tprintf(\"Enter any number upto you want to print prime number\\n\");\n" +
            "\tscanf(\"%d\",&num);\n" +
            "\tprintf(\"Prime number between 1 and %d is given below\\n\",num);\n" +
            "\tfor(int i=1;i<=num;i++)\n" +
            "\t{\n" +
            "\t\tn=i,m=0;\n" +
            "\t\tfor(int j=2;j<=n-1;j++)\n" +
            "\t    {\n" +
            "\t\tif(n%j==0)\n" +
            "\t\t  {\n" +
            "\t\t\tm=1;\n" +
            "\t\t\tbreak;\n" +
            "\t\t  }\n" +
            "\t    }\n" +
            "\tif(m==0)\n" +
            "\tprintf(\"%d \",n);\n" +
            "\t}\n" +
            "}\n" +
            "\n";
    String primeloopop="Enter any number upto you want to print prime number\n" +
            "\t\t20\n" +
            "\t\tPrime number between 1 and 20 is given below\n" +
            "\t\t1 2 3 5 7 11 13 17 19";
    /**
     * Starts at 2 and adds 2 each step, printing 2 through 20 and leaving the loop once i reaches
     * 22.
     */
    String even1="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "  cout<<\"Even number b/w 1 and 20 is given below\\n\";\n" +
            "  for(int i=2;i<=20;i=i+2)\n" +
            "  {\n" +
            "     cout<<i<<\" \";\n" +
            "  }\n" +
            "}";
    String even1op="Even number b/w 1 and 20 is given below\n" +
            "2 4 6 8 10 12 14 16 18 20";
    /**
     * Starts at 1 and steps by 2, so i takes 1, 3, ..., 19 and the loop ends when i becomes 21.
     */
    String odd1="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "  cout<<\"Odd number b/w 1 and 20 is given below\\n\";\n" +
            "  for(int i=1;i<=20;i=i+2)\n" +
            "  {\n" +
            "     cout<<i<<\" \";\n" +
            "  }\n" +
            "}";
    String odd1op="Odd number b/w 1 and 20 is given below\n" +
            "1  3  5  7  9  11  13  15  17  19";
    /**
     * Visits every i from 1 to 20 and prints only those with i%2==0, giving the same ten numbers
     * as even1.
     */
    String even2="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "  cout<<\"Even number b/w 1 and 20 is given below\\n\";\n" +
            "  for(int i=1;i<=20;i=i+1)\n" +
            "  {\n" +
            "  \t if(i%2==0)\n" +
            "     cout<<i<<\" \";\n" +
            "  }\n" +
            "}";
    String even2op="Even number b/w 1 and 20 is given below\n" +
            "2 4 6 8 10 12 14 16 18 20";
    /**
     * Visits every i from 1 to 20, and i%2!=0 selects the odd ones, giving the same ten numbers as
     * odd1.
     */
    String odd2="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "  cout<<\"Odd number b/w 1 and 20 is given below\\n\";\n" +
            "  for(int i=1;i<=20;i=i+1)\n" +
            "  {\n" +
            "  \t if(i%2!=0)\n" +
            "     cout<<i<<\" \";\n" +
            "  }\n" +
            "}";
    String odd2op="Odd number b/w 1 and 20 is given below\n" +
            "1  3  5  7  9  11  13  15  17  19";
    /**
     * The for has no condition, so only break ends it: i counts up from no1 until it divides
     * evenly by both numbers. For 4 and 6, every i from 4 to 11 fails and 12 passes, so m = 12.
     */
    String lcm="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            " int no1,no2,m=1;\n" +
            " cout<<\"Enter first number\\n\";\n" +
            " cin>>no1;\n" +
            " cout<<\"Enter second number\\n\";\n" +
            " cin>>no2;\n" +
            " for(int i=no1; ;i++)\n" +
            " {\n" +
            " \tif(i%no1==0&&i%no2==0)\n" +
            " \t{\n" +
            " \tm=i;\n" +
            " \tbreak;\n" +
            "    }\n" +
            " }\n" +
            " cout<<\"LCM of \"<<no1<<\" and \"<<no2<<\" is \"<<m;\n" +
            "}";
    String lcmop="Enter first number\n" +
            "4\n" +
            "Enter second number\n" +
            "6\n" +
            "LCM of 4 and 6 is 12";
    /**
     * Checks every i from 1 to no1 and keeps the last one that divides both numbers, which is the
     * largest. For 16 and 24 the common divisors are 1, 2, 4 and 8, so m ends at 8.
     */
    String hcf="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            " int no1,no2,m=1;\n" +
            " cout<<\"Enter first number\\n\";\n" +
            " cin>>no1;\n" +
            " cout<<\"Enter second number\\n\";\n" +
            " cin>>no2;\n" +
            " for(int i=1;i<=no1;i++)\n" +
            " {\n" +
            " \tif(no1%i==0&&no2%i==0)\n" +
            " \tm=i;\n" +
            " }\n" +
            " cout<<\"HCF of \"<<no1<<\" and \"<<no2<<\" is \"<<m;\n" +
            "}";
    String hcfop="Enter first number\n" +
            "16\n" +
            "Enter second number\n" +
            "24\n" +
            "HCF of 16 and 24 is 8";
    /**
     * c is printed before it advances: then a takes b, b takes c, and c becomes a+b. Starting from
     * b = 1 and c = 0, the first eight printed values are 0 1 1 2 3 5 8 13.
     */
    String fabo="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            " int no,a,b=1,c=0;\n" +
            " cout<<\"Enter any number upto you want to print fabonacci series\\n\";\n" +
            " cin>>no;\n" +
            " for(int i=1;i<=no;i++)\n" +
            " {\n" +
            " \tcout<<c<<\" \";\n" +
            " \ta=b;\n" +
            " \tb=c;\n" +
            " \tc=a+b;\n" +
            " }\n" +
            "}";
    String faboop="Enter any number upto you want to print fabonacci series\n" +
            "8\n" +
            "0\t1\t1\t2\t3\t5\t8\t13";
}

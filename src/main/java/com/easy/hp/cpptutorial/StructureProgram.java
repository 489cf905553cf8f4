/*
 * Holds the C++ structure example programs with their sample console output, read by
 * StructureOutput. Each example is a pair of package-private String fields: the plain name holds
 * the source and the same name ending in "op" holds the output text shown under it. The fields
 * hold text only, with no logic. The strings are displayed as written and copied to the clipboard
 * as written, so their escapes decide exactly what the user sees.
 */
package com.easy.hp.cpptutorial;

public class StructureProgram
{
     /**
      * In these literals, \" yields a quote inside the C++ code and \\n yields the two characters
      * backslash-n, so the shown source reads "\n". A plain \n only breaks the displayed text into
      * lines, and \t puts a tab after a member.
      */
     String stu="#include<iostream>\n" +
             "#include<string.h>\n" +
             "using namespace std;\n" +
             "struct Student\n" +
             "{\n" +
             "char name[200];\n" +
             "int rollno;\n" +
             "float marks;\t\n" +
             "};\n" +
             "int main()\n" +
             "{\n" +
             "struct Student obj;\n" +
             "strcpy(obj.name,\"Jane Doe\");\n" +
             "obj.rollno=205;\n" +
             "obj.marks=85.4;\n" +
             "cout<<\"Name=\"<<obj.name<<\"\\n\";\n" +
             "cout<<\"Rollno=\"<<obj.rollno<<\"\\n\";\n" +
             "cout<<\"Marks=\"<<obj.marks<<\"\\n\";\n" +
             "}";
     /**
      * Matches the values assigned in stu: name "Jane Doe", roll number 205 and marks 85.4.
      */
     String stuop="Name=Jane Doe\n" +
             "Rollno=205\n" +
             "Marks=85.4";

    String add="#include<iostream>\n" +
            "#include<string.h>\n" +
            "using namespace std;\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "int x;\n" +
            "int y;\n" +
            "int z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "obj.y=20;\n" +
            "obj.z=50;\n" +
            "obj.x=obj.y+obj.z;\n" +
            "cout<<\"Add=\"<<obj.x;\n" +
            "}";
    /**
     * The sum the add program computes: obj.y 20 plus obj.z 50 gives obj.x 70.
     */
    String addop="Add=70";

    String ui="#include<iostream>\n" +
            "#include<string.h>\n" +
            "using namespace std;\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "int x;\n" +
            "int y;\n" +
            "int z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "cout<<\"Enter first number\\n\";\n" +
            "cin>>obj.y;\n" +
            "cout<<\"Enter second number\\n\";\n" +
            "cin>>obj.z;\n" +
            "obj.x=obj.y+obj.z;\n" +
            "cout<<\"Add=\"<<obj.x;\n" +
            "}";
    /**
     * The two numbers are the sample user inputs echoed into the shown console text; 45 + 65 =
     * 110.
     */
    String uiop="Enter first number\n" +
            "45\n" +
            "Enter second number\n" +
            "65\n" +
            "Add=110";

    String sub="#include<iostream>\n" +
            "#include<string.h>\n" +
            "using namespace std;\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "int x;\n" +
            "int y;\n" +
            "int z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "cout<<\"Enter first number\\n\";\n" +
            "cin>>obj.y;\n" +
            "cout<<\"Enter second number\\n\";\n" +
            "cin>>obj.z;\n" +
            "obj.x=obj.y-obj.z;\n" +
            "cout<<\"Sub=\"<<obj.x;\n" +
            "}";
    /**
     * Sample inputs 65 and 45 entered in that order, so obj.y - obj.z = 20.
     */
    String subop="Enter first number\n" +
            "65\n" +
            "Enter second number\n" +
            "45\n" +
            "Sub=20";

    String mul="#include<iostream>\n" +
            "#include<string.h>\n" +
            "using namespace std;\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "int x;\n" +
            "int y;\n" +
            "int z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "cout<<\"Enter first number\\n\";\n" +
            "cin>>obj.y;\n" +
            "cout<<\"Enter second number\\n\";\n" +
            "cin>>obj.z;\n" +
            "obj.x=obj.y*obj.z;\n" +
            "cout<<\"Multiply=\"<<obj.x;\n" +
            "}";
    /**
     * Sample inputs 6 and 5 give obj.y * obj.z = 30.
     */
    String mulop="Enter first number\n" +
            "6\n" +
            "Enter second number\n" +
            "5\n" +
            "Multiply=30";

    /**
     * The members here are float, unlike the int members of the other arithmetic samples, so the
     * C++ division keeps any fraction.
     */
    String div="#include<iostream>\n" +
            "#include<string.h>\n" +
            "using namespace std;\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "float x;\n" +
            "float y;\n" +
            "float z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "cout<<\"Enter first number\\n\";\n" +
            "cin>>obj.y;\n" +
            "cout<<\"Enter second number\\n\";\n" +
            "cin>>obj.z;\n" +
            "obj.x=obj.y/obj.z;\n" +
            "cout<<\"Div=\"<<obj.x;\n" +
            "}";
    /**
     * 60 / 5 is exactly 12, so the sample shows "Div=12" with no fractional part.
     */
    String divop="Enter first number\n" +
            "60\n" +
            "Enter second number\n" +
            "5\n" +
            "Div=12";

    String pts="#include<iostream>\n" +
            "#include<string.h>\n" +
            "using namespace std;\n" +
            "struct Student\n" +
            "{\n" +
            "int rollno;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Student obj_roll;\n" +
            "obj_roll.rollno=205;\n" +
            "struct Student *r;\n" +
            "r=&obj_roll;\n" +
            "cout<<\"Roll number=\"<<r->rollno;\n" +
            "}";
    /**
     * The value 205 is assigned through obj_roll and read back through pointer r with the ->
     * operator.
     */
    String ptsop="Roll number=205";

    /**
     * The first C++ loop reads five values into obj_array[0..4] and the second prints them in the
     * same order, each followed by a space.
     */
    String ats="#include<iostream>\n" +
            "#include<string.h>\n" +
            "using namespace std;\n" +
            "struct ArrayToStruct\n" +
            "{\n" +
            "int x;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct ArrayToStruct obj_array[5];\n" +
            "cout<<\"Enter  5 value one by one\\n\";\n" +
            "for(int i=0;i<5;i++)\n" +
            "cin>>obj_array[i].x;\n" +
            "cout<<\"Element is given below\\n\";\n" +
            "for(int j=0;j<5;j++)\n" +
            "cout<<obj_array[j].x<<\" \";\n" +
            "}";
    /**
     * Five sample inputs, one per line, echoed back on a single line in input order.
     */
    String atsop="Enter  5 value one by one\n" +
            "10\n" +
            "40\n" +
            "50\n" +
            "70\n" +
            "90\n" +
            "Element is given below\n" +
            "10 40 50 70 90";


}

/*
 * Holds the display text for seven two-dimensional array examples as fields in groups of three: a
 * title ending in h, the C++ source with no suffix, and a sample run ending in op. DDArrayOutput
 * builds an instance and copies one group into its three views, based on the key it was sent.
 * Adding an example therefore needs all three fields, a matching branch there and a list entry in
 * DDArrayActivity. None of this C++ is run; the strings are only shown, with \n and \t escapes
 * giving the line breaks and indentation on screen.
 */
package com.easy.hp.cpptutorial;

public class DDProgram {
    /**
     * Header text used for the "all" key.
     */
    String allh="Print all the element of double dimension array";
    /**
     * A doubled escape such as \\n shows as a backslash followed by n, so the displayed C++ keeps
     * its own escape sequences. A single \n breaks the displayed line.
     */
    String all="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "\tint array[3][3]={{7,8,9},{1,2,3},{4,5,6}};\n" +
            "\tcout<<\"Elements of array is given below\\n\";\n" +
            "\tfor(int i=0;i<=2;i++)\n" +
            "\t{\n" +
            "\t\tfor(int j=0;j<=2;j++)\n" +
            "\t\t{\n" +
            "\t\t\tcout<<array[i][j]<<\" \";\n" +
            "\t\t}\n" +
            "\t\tcout<<\"\\n\";\n" +
            "\t}\n" +
            "}";
    /**
     * Sample output of the 3x3 program. Rows print in index order, so the row {7,8,9} comes first.
     */
    String allop="Elements of array is given below\n" +
            "   7 8 9\n"+
            "   1 2 3\n"+
            "   4 5 6";
    String uih="User input in double dimension array";
    /**
     * The displayed program reads row and col, then fills and prints that many elements of a fixed
     * 50x50 array.
     */
    String ui="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "\tint array[50][50],row,col;\n" +
            "\tint i,j;\n" +
            "\tcout<<\"Enter row\\n\";\n" +
            "\tcin>>row;\n" +
            "\tcout<<\"Enter col\\n\";\n" +
            "\tcin>>col;\n" +
            "\tcout<<\"Elements of array is given below\\n\";\n" +
            "\tfor(i=0;i<row;i++)\n" +
            "\t\tfor(j=0;j<col;j++)\n" +
            "\t\t\tcin>>array[i][j];\n" +
            "\tcout<<\"Elements of array is given below\\n\";\n" +
            "\tfor(i=0;i<row;i++)\n" +
            "\t{\n" +
            "\t\tfor(j=0;j<col;j++)\n" +
            "\t\t{\n" +
            "\t\tcout<<array[i][j]<<\" \";\t\n" +
            "\t\t}\n" +
            "\t\tcout<<\"\\n\";\n" +
            "\t}\n" +
            "\t\t\n" +
            "}";
    /**
     * Sample run for a 2x2 input of 4, 5, 6 and 9, printed back two per row.
     */
    String uiop="Enter row \n" +
            "   2\n" +
            "   Enter col\n" +
            "   2\n" +
            "   Enter 4 integer value one by one\n" +
            "   4\n" +
            "   5\n" +
            "   6\n" +
            "   9\n" +
            "   Elements of array is given below\n" +
            "   4  5\n" +
            "   6  9";
    String sumh="Find sum of all the element of array";
    /**
     * Adds each element into sum while printing it, so a single pass over the rows both displays
     * the array and totals it.
     */
    String sum="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "\tint array[50][50],row,col,sum=0;\n" +
            "\tint i,j;\n" +
            "\tcout<<\"Enter row\\n\";\n" +
            "\tcin>>row;\n" +
            "\tcout<<\"Enter col\\n\";\n" +
            "\tcin>>col;\n" +
            "\tcout<<\"Elements of array is given below\\n\";\n" +
            "\tfor(i=0;i<row;i++)\n" +
            "\t\tfor(j=0;j<col;j++)\n" +
            "\t\t\tcin>>array[i][j];\n" +
            "\tcout<<\"Elements of array is given below\\n\";\n" +
            "\tfor(i=0;i<row;i++)\n" +
            "\t{\n" +
            "\t\tfor(j=0;j<col;j++)\n" +
            "\t\t{\n" +
            "\t\tcout<<array[i][j]<<\" \";\t\n" +
            "\t\tsum=sum+array[i][j];\n" +
            "\t\t}\n" +
            "\t\tcout<<\"\\n\";\n" +
            "\t}\n" +
            "\tcout<<\"Total sum=\"<<sum;\n" +
            "\t\t\n" +
            "}";
    /**
     * The total follows from the same input: 4 + 5 + 6 + 9 = 24.
     */
    String sumop="Enter row \n" +
            "   2\n" +
            "   Enter col\n" +
            "   2\n" +
            "   Enter 4 integer value one by one\n" +
            "   4\n" +
            "   5\n" +
            "   6\n" +
            "   9\n" +
            "   Elements of array is given below\n" +
            "   4  5\n" +
            "   6  9\n" +
            "Total sum=24";
    String addh="Addition of double dimension array";
    /**
     * Element-wise addition of two 2x2 arrays, with each result stored in array_third before it is
     * printed.
     */
    String add="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "\tint array_first[2][2]={{1,2},{3,4}};\n" +
            "\tint array_second[2][2]={{1,2},{3,4}};\n" +
            "\tint array_third[2][2];\n" +
            "\tint i,j;\n" +
            "\tcout<<\"First array is given below\\n\";\n" +
            "\tfor(i=0;i<2;i++)\n" +
            "\t{\n" +
            "\t\tfor(j=0;j<2;j++)\n" +
            "\t\t{\n" +
            "\t\tcout<<array_first[i][j]<<\" \";\n" +
            "\t\t}\n" +
            "\t\tcout<<\"\\n\";\n" +
            "\t}\n" +
            "\tcout<<\"Second array is given below\\n\";\n" +
            "\tfor(i=0;i<2;i++)\n" +
            "\t{\n" +
            "\t\tfor(j=0;j<2;j++)\n" +
            "\t\t{\n" +
            "\t\tcout<<array_second[i][j]<<\" \";\n" +
            "\t\t}\n" +
            "\t\tcout<<\"\\n\";\n" +
            "\t}\n" +
            "cout<<\" Addition of First and second array is given below\\n\";\n" +
            "\tfor(i=0;i<2;i++)\n" +
            "\t{\n" +
            "\t\tfor(j=0;j<2;j++)\n" +
            "\t\t{\n" +
            "\t\tarray_third[i][j]=array_first[i][j]+array_second[i][j];\t\n" +
            "\t\tcout<<array_third[i][j]<<\" \";\n" +
            "\t\t}\n" +
            "\t\tcout<<\"\\n\";\n" +
            "\t}\n" +
            "\t\t\n" +
            "}";
    /**
     * Each sum pairs equal positions: 1+1=2, 2+2=4, 3+3=6, 4+4=8. Tabs space the columns in this
     * text.
     */
    String addop="First array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Second array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Addition of First and Second array is given below\n" +
            "   2\t4\n" +
            "   6\t8";
    String subh="Subtraction of double dimension array";
    /**
     * Subtracts array_second from array_first position by position, so the operand order matters.
     */
    String sub="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "\tint array_first[2][2]={{6,7},{8,9}};\n" +
            "\tint array_second[2][2]={{1,2},{3,4}};\n" +
            "\tint array_third[2][2];\n" +
            "\tint i,j;\n" +
            "\tcout<<\"First array is given below\\n\";\n" +
            "\tfor(i=0;i<2;i++)\n" +
            "\t{\n" +
            "\t\tfor(j=0;j<2;j++)\n" +
            "\t\t{\n" +
            "\t\tcout<<array_first[i][j]<<\" \";\n" +
            "\t\t}\n" +
            "\t\tcout<<\"\\n\";\n" +
            "\t}\n" +
            "\tcout<<\"Second array is given below\\n\";\n" +
            "\tfor(i=0;i<2;i++)\n" +
            "\t{\n" +
            "\t\tfor(j=0;j<2;j++)\n" +
            "\t\t{\n" +
            "\t\tcout<<array_second[i][j]<<\" \";\n" +
            "\t\t}\n" +
            "\t\tcout<<\"\\n\";\n" +
            "\t}\n" +
            "cout<<\"Subtraction of First and second array is given below\\n\";\n" +
            "\tfor(i=0;i<2;i++)\n" +
            "\t{\n" +
            "\t\tfor(j=0;j<2;j++)\n" +
            "\t\t{\n" +
            "\t\tarray_third[i][j]=array_first[i][j]-array_second[i][j];\t\n" +
            "\t\tcout<<array_third[i][j]<<\" \";\n" +
            "\t\t}\n" +
            "\t\tcout<<\"\\n\";\n" +
            "\t}\n" +
            "\t\t\n" +
            "}";
    /**
     * Each difference works out the same: 6-1, 7-2, 8-3 and 9-4 all give 5.
     */
    String subop="First array is given below\n" +
            "   6\t7\n" +
            "   8\t9\n" +
            "   Second array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Subtraction of First and second array is given below\n" +
            "   5\t5\n" +
            "   5\t5";
    String mulh="Multiplication of double dimension array";
    /**
     * A matrix product, not an element-wise one: the inner k loop sums
     * array_first[i][k]*array_second[k][j] over the shared dimension, and sum is reset to 0 for
     * each cell.
     */
    String mul="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "\tint array_first[2][2]={{1,2},{3,4}};\n" +
            "\tint array_second[2][2]={{1,2},{3,4}};\n" +
            "\tint array_third[2][2];\n" +
            "\tint i,j,k,sum;\n" +
            "\tcout<<\"First array is given below\\n\";\n" +
            "\tfor(i=0;i<2;i++)\n" +
            "\t{\n" +
            "\t\tfor(j=0;j<2;j++)\n" +
            "\t\t{\n" +
            "\t\tcout<<array_first[i][j]<<\" \";\n" +
            "\t\t}\n" +
            "\t\tcout<<\"\\n\";\n" +
            "\t}\n" +
            "\tcout<<\"Second array is given below\\n\";\n" +
            "\tfor(i=0;i<2;i++)\n" +
            "\t{\n" +
            "\t\tfor(j=0;j<2;j++)\n" +
            "\t\t{\n" +
            "\t\tcout<<array_second[i][j]<<\" \";\n" +
            "\t\t}\n" +
            "\t\tcout<<\"\\n\";\n" +
            "\t}\n" +
            "cout<<\"Multiplication of First and second array is given below\\n\";\n" +
            "\tfor(i=0;i<2;i++)\n" +
            "\t{\n" +
            "\t\tfor(j=0;j<2;j++)\n" +
            "\t\t{\n" +
            "\t\t\tsum=0;\n" +
            "\t\t\tfor(k=0;k<2;k++)\n" +
            "\t    \tsum=sum+array_first[i][k]*array_second[k][j];\n" +
            "\t\t\tarray_third[i][j]=sum;\t\n" +
            "\t\t    cout<<array_third[i][j]<<\" \";\n" +
            "\t\t}\n" +
            "\t\tcout<<\"\\n\";\n" +
            "\t}\n" +
            "\t\t\n" +
            "}";
    /**
     * Worked values: top left 1*1+2*3=7, top right 1*2+2*4=10, bottom left 3*1+4*3=15, bottom
     * right 3*2+4*4=22.
     */
    String mulop="First array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Second array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Multiplication of First and Second array is given below\n" +
            "   7\t10\n" +
            "   15\t22";
    String trah="Transpose of double dimension array";
    /**
     * Prints the transpose without storing it, by swapping the indices to array[j][i] in the
     * second loop.
     */
    String tra="#include<iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            "\tint array[2][2]={{5,5},{9,9}};\n" +
            "\tint i,j,k,sum;\n" +
            "\tcout<<\"First array is given below\\n\";\n" +
            "\tfor(i=0;i<2;i++)\n" +
            "\t{\n" +
            "\t\tfor(j=0;j<2;j++)\n" +
            "\t\t{\n" +
            "\t\tcout<<array[i][j]<<\" \";\n" +
            "\t\t}\n" +
            "\t\tcout<<\"\\n\";\n" +
            "\t}\n" +
            "     cout<<\"Transpose of Array is given below\\n\";\n" +
            "\tfor(i=0;i<2;i++)\n" +
            "\t{\n" +
            "\t\tfor(j=0;j<2;j++)\n" +
            "\t\t{\n" +
            "\t\tcout<<array[j][i]<<\" \";\n" +
            "\t\t}\n" +
            "\t\tcout<<\"\\n\";\n" +
            "\t} \n" +
            "\t\t\n" +
            "}";
    /**
     * The rows {5,5} and {9,9} become columns, so each row of the transpose reads 5 then 9.
     */
    String traop="Array is given below\n" +
            "\t5\t5\n" +
            "\t9\t9\n" +
            "\tTranspose of Array is given below\n" +
            "\t5\t9\n" +
            "\t5\t9";
}

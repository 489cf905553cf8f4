/*
 * Holds C++ teaching examples about one-dimensional arrays as string fields, with no methods or
 * shared state. Each exercise is stored as three fields that share a prefix: a plain title ending
 * in h, the full C++ source text with no suffix, and a sample console session ending in op that
 * shows typed inputs and the printed results. Inside the source strings a single \n ends a line of
 * the listing, while \\n leaves the two characters \n in the C++ text so that they act as a
 * newline escape in the program being shown.
 */
package com.easy.hp.cpptutorial;

public class ArrayProgram {

    //Array
    String allh="Print all the element of array";
    /**
     * The loop bound i<=4 walks indices 0 to 4, which matches the five initializers exactly, so
     * the elements print in stored order: 10, 20, 50, 40, 60.
     */
    String all="#include <iostream>\nusing namespace std;\nint main() \n{ \nint ar[5]={10,20,50,40,60};\nfor(int i=0;i<=4;i++)\ncout<< ar[i]<<\"\\n\";\n}   \n\n";
    String allop="10\n20\n50\n40\n60";


    String uih="User input in single dimension array";
    /**
     * The prompt prints i+1, so the user sees positions 1 to 5 while the values go into indices 0
     * to 4.
     */
    String ui="#include <iostream>\nusing namespace std;\nint main() \n{ \nint ar[5],i;\nfor( i=0;i<=4;i++)\n{\ncout<<\"Enter \"<< i+1<<\" element\\n\";\ncin>>ar[i];\t\n}\ncout<<\"Element is given below\\n\";\nfor(i=0;i<=4;i++)\ncout<< ar[i]<<\" \";\n}   \n\n";
    String uiop="Enter 1 element\n40\nEnter 2 element\n60\nEnter 3 element\n70\nEnter 4 element\n80\nEnter 5 element\n90\nElement is given below\n40 60 70 80 90";


    String revh="Print the element of array in reverse order";
    /**
     * Counting down from 4 to 0 prints the same five values as the forward example, but last to
     * first.
     */
    String rev="#include <iostream>\nusing namespace std;\nint main() \n{ \nint ar[5]={10,20,50,40,60};\ncout<<\"Element in reverse order is given below\\n\";\nfor(int i=4;i>=0;i--)\ncout<< ar[i]<<\"\\n\";\n}   \n\n";
    String revop="Element in reverse order is given below\n60\n40\n50\n20\n10";

    String sumh="Find sum of all the element of array";
    /**
     * sum starts at 0 and takes each value as it is read, so no second loop is needed; for 45, 65,
     * 85, 25 and 75 it runs 110, 195, 220, 295.
     */
    String sum="#include <iostream>\nusing namespace std;\nint main() \n{ \nint ar[50],n,sum=0,i;\ncout<<\"How many elements you want to enter\\n\";\ncin>>n;\ncout<<\"Now eneter \"<<n<<\" element one by one\\n\";\nfor(i=0;i<n;i++)\n{\ncin>>ar[i];\nsum=sum+ar[i];\t\n}\ncout<<\"Total sum=\"<<sum;\n\n}   \n\n";
    String sumop="How many elements you want to enter\n5\nNow enter 5 number one by one\n45\n65\n85\n25\n75\nTotal sum=295";

    String addh="Addition of single dimension array";
    /**
     * Both arrays are filled to the same length n, and then position i of each is added: for 4 5 6
     * 8 plus 8 7 9 5 this gives 12 12 15 13.
     */
    String add="#include <iostream>\nusing namespace std;\nint main() \n{ \nint a[50],b[50],c[50],n,i;\ncout<<\"How many elements you want to enter\\n\";\ncin>>n;\ncout<<\"Now eneter \"<<n<<\" element of first array one by one\\n\";\nfor(i=0;i<n;i++)\ncin>>a[i];\ncout<<\"Now eneter \"<<n<<\" element of second array one by one\\n\";\nfor(i=0;i<n;i++)\ncin>>b[i];\ncout<<\"Addition of first and second array is given below\\n\";\nfor(i=0;i<n;i++)\ncout<<(a[i]+b[i])<<\" \";\n\n}   \n\n";
    String addop="How many elements you want to enter\n" +
            "\t4\n" +
            "\tNow eneter 4 element of first array one by one\n" +
            "\t4\n" +
            "\t5\n" +
            "\t6\n" +
            "\t8\n" +
            "\tNow eneter 4 element of second array one by one\n" +
            "\t8\n" +
            "\t7\n" +
            "\t9\n" +
            "\t5\n" +
            "\tAddition of first and second array is given below\n" +
            "\t12 12 15 13";


    String evenh="Print all even number of single dimension array";
    /**
     * A value counts as even when a[i]%2 is 0; for 15 58 72 23 80 that keeps 58, 72 and 80.
     */
    String even="#include<iostream>\nusing namespace std;\nint main()\n{\n" +
            "\tint a[100],n,i;\n" +
            "\tcout<<\"Enter how many number you want to store \\n\";\n" +
            "\tcin>>n;\n\tcout<<\"Enter \"<<n<<\" number one by one\\n\";\n" +
            "\tfor(i=0;i<n;i++)\n\tcin>>a[i];\n\tcout<<\"Array element is given below\\n\";\n" +
            "\tfor(i=0;i<n;i++)\n\tcout<<a[i]<<\" \";\n\tcout<<\"\\nEven number in array is given below\\n\";" +
            "\n\tfor(i=0;i<n;i++)\n\t{\n\t\tif(a[i]%2==0)\n" +
            "\t\tcout<<a[i]<<\" \";\n\t}\n}";
    String evenop="Enter how many number you want to store\n" +
            "\t5\n" +
            "\tEnter 5 number one by one\n" +
            "\t15\n" +
            "\t58\n" +
            "\t72\n" +
            "\t23\n" +
            "\t80\n" +
            "\tArray element is given below\n" +
            "\t15 58 72 23 80\n" +
            "\tEven number in array is given below\n" +
            "\t58 72 80";


    String oddh="Print all odd number of single dimension array";
    /**
     * The test is !=0 rather than ==1 because in C++ a negative odd number has remainder -1, which
     * this check still treats as odd; for 15 58 72 23 80 it prints 15 and 23.
     */
    String odd="#include<iostream>\nusing namespace std;\nint main()\n{\n" +
            "\tint a[100],n,i;\n" +
            "\tcout<<\"Enter how many number you want to store \\n\";\n" +
            "\tcin>>n;\n\tcout<<\"Enter \"<<n<<\" number one by one\\n\";\n" +
            "\tfor(i=0;i<n;i++)\n\tcin>>a[i];\n\tcout<<\"Array element is given below\\n\";\n" +
            "\tfor(i=0;i<n;i++)\n\tcout<<a[i]<<\" \";\n\tcout<<\"\\nOdd number in array is given below\\n\";" +
            "\n\tfor(i=0;i<n;i++)\n\t{\n\t\tif(a[i]%2!=0)\n" +
            "\t\tcout<<a[i]<<\" \";\n\t}\n}";
    String oddop="Enter how many number you want to store\n" +
            "\t5\n" +
            "\tEnter 5 number one by one\n" +
            "\t15\n" +
            "\t58\n" +
            "\t72\n" +
            "\t23\n" +
            "\t80\n" +
            "\tArray element is given below\n" +
            "\t15 58 72 23 80\n" +
            "\tOdd number in array is given below\n" +
            "\t15 23";


    String maxh="Find Maximum value from single dimension array";
    /**
     * max is seeded with a[0] before the scan, so it always holds a real element; for 45 25 36 85
     * 71 it stays 45 until 85 replaces it.
     */
    String max="#include<iostream>\nusing namespace std;\nint main()\n{\n" +
            "\tint a[100],n,i,max;\n" +
            "\tcout<<\"Enter how many number you want to store \\n\";\n" +
            "\tcin>>n;\n\tcout<<\"Enter \"<<n<<\" number one by one\\n\";\n" +
            "\tfor(i=0;i<n;i++)\n\tcin>>a[i];\n\tmax=a[0];\n" +
            "\tfor(i=0;i<n;i++)\n\t{\n\t\tif(max<a[i])\n" +
            "\t\tmax=a[i];\n\t}\n\tcout<<\"Maximum value=\"<<max;\n}";
    String maxop="Enter how many element you want to store\n" +
            "\t5\n" +
            "\tNow enter 5 numbers one by one\n" +
            "\t45\n" +
            "\t25\n" +
            "\t36\n" +
            "\t85\n" +
            "\t71\n" +
            "\tMaximum value=85";


    String minh="Find Minimum value from single dimension array";
    /**
     * This mirrors the maximum example with the comparison reversed; min starts at 45, drops to
     * 25, and no later value is smaller.
     */
    String min="#include<iostream>\nusing namespace std;\nint main()\n{\n" +
            "\tint a[100],n,i,min;\n" +
            "\tcout<<\"Enter how many number you want to store \\n\";\n" +
            "\tcin>>n;\n\tcout<<\"Enter \"<<n<<\" number one by one\\n\";\n" +
            "\tfor(i=0;i<n;i++)\n\tcin>>a[i];\n\tmin=a[0];\n" +
            "\tfor(i=0;i<n;i++)\n\t{\n\t\tif(min>a[i])\n" +
            "\t\tmin=a[i];\n\t}\n\tcout<<\"Minimum value=\"<<min;\n}";
    String minop="Enter how many element you want to store\n" +
            "\t5\n" +
            "\tNow enter 5 numbers one by one\n" +
            "\t45\n" +
            "\t25\n" +
            "\t36\n" +
            "\t85\n" +
            "\t71\n" +
            "\tMinimum value=25";



    String srhh="Searching in single dimension array";
    /**
     * This is a linear search over ten fixed roll numbers. The loop does not stop at a match, so m
     * only records that some match happened, and "Not found" prints only when m is still 0 after
     * all ten checks. Searching 45 matches index 3, which prints as position 4.
     */
    String srh="#include<iostream>\nusing namespace std;\nint main()\n{\n" +
            "\tint roll[10]={14,52,63,45,65,84,75,96,51,62};\n" +
            "\tint r,m=0,i;\n" +
            "\tcout<<\"Rollno is given below\\n\";\n" +
            "\tfor(i=0;i<=9;i++)\n\tcout<<roll[i]<<\" \";\n" +
            "\tcout<<\"\\nEnter your rollno to search\\n\";\n" +
            "\tcin>>r;\n" +
            "\tfor(i=0;i<=9;i++)\n\t{\n" +
            "\t\tif(r==roll[i])\n\t\t{\n" +
            "\t\t\tcout<<\"Rollno is found at \"<<i+1;\n" +
            "\t\t\tm=1;\n\t\t}\n\t\t\n\t}\n" +
            "\tif(m==0)\n" +
            "\tcout<<\"Not found\";\n}";
    String srhop="Rollno is given below\n" +
            "\t14 52 63 45 65 84 75 96 51 62\n" +
            "\tEnter your rollno to search\n" +
            "\t45\n" +
            "\tRollno is found at 4";


    String cpyh="Copy one array elements into other array";
    /**
     * Copying into b happens inside the same loop that prints a, so the second loop only displays
     * the copy.
     */
    String cpy="#include<iostream>\nusing namespace std;\nint main()\n{\n" +
            "\tint a[5]={10,20,30,50,90};\n" +
            "\tint b[5],i;\n" +
            "\tcout<<\"First array is given below\\n\";\n" +
            "\tfor(i=0;i<=4;i++)\n\t{\n" +
            "\t\tcout<<a[i]<<\" \";\n" +
            "\t\tb[i]=a[i];\n\t}\t\n" +
            "\tcout<<\"\\nAfter copy second array is given below\\n\";\n" +
            "   for(i=0;i<=4;i++)\n" +
            "\tcout<<b[i]<<\" \";\n}";
    String cpyop="First array is given below\n" +
            "10 20 30 50 90\n" +
            "After copy second array is given below\n" +
            "10 20 30 50 90";


    String mrgh="Merge two array elements in third array";
    /**
     * The merge loop runs 2n times: indices below n take from the first array, and the rest take
     * second_array[i-n]; with n=4, i=5 reads second_array[1].
     */
    String mrg="#include<iostream>\nusing namespace std;\nint main()\n{\n" +
            "\tint first_array[50],second_array[50],third_array[100],n,i;\n" +
            "\tcout<<\"Enter number of elements\\n\";\n" +
            "\tcin>>n;\n" +
            "\tcout<<\"Enter \"<<n<<\" integer value for array first\\n\";\n" +
            "\tfor(i=0;i<n;i++)\n\tcin>>first_array[i];\n" +
            "\tcout<<\"Enter \"<<n<<\" integer value for array second\\n\";\n" +
            "\tfor(i=0;i<n;i++)\n\tcin>>second_array[i];\n" +
            "\tcout<<\"After merging third array is given below\\n\";\n" +
            "\tfor(i=0;i<n*2;i++)\n\t{\n" +
            "\t\tif(i<n)\n\t\tthird_array[i]=first_array[i];\n" +
            "\t\telse\n\t\tthird_array[i]=second_array[i-n];\n" +
            "\t\tcout<<third_array[i]<<\" \";\n\t}\n}";
    String mrgop="Enter number of elements\n" +
            "\t4\n" +
            "\tNow enter 4 integer value for Array first\n" +
            "\t5\n" +
            "\t5\n" +
            "\t5\n" +
            "\t5\n" +
            "\tNow enter 4 integer value for Array second\n" +
            "\t9\n" +
            "\t9\n" +
            "\t9\n" +
            "\t9\n" +
            "\tAfter merging third array is given below\n" +
            "\t5 5 5 5 9 9 9 9";


    String binh="Binary Search in Array";
    /**
     * The search halves the range [first,last] and relies on the input being in ascending order.
     * Tracing 1 2 3 7 with x=7 gives mid=1 (value 2, so first=2), then mid=2 (value 3, so
     * first=3), then mid=3, which matches and prints mid+1=4. The loop ends when first passes
     * last, and flag then selects the message.
     */
    String bin="#include<iostream>\nusing namespace std;\nint main()\n{\n" +
            "\tint arr[50],i,n,x,flag=0,first,last,mid;\n" +
            "\tcout<<\"Enter size of array:\\n\";\n" +
            "\tcin>>n;\n" +
            "\tcout<<\"Enter \"<<n<<\" integer value one by one\\n\";\n" +
            "\tfor(i=0;i<n;i++)\n\tcin>>arr[i];\t\n" +
            "\tcout<<\"Enter the element to search:\\n\";\n" +
            "\tcin>>x;\n\tfirst=0;\n\tlast=n-1;" +
            "\n    while(first<=last)\n\t{" +
            "\n\t  mid=(first+last)/2;" +
            "\n\t  if(x==arr[mid])" +
            "\n\t  {\n\t    flag=1;" +
            "\n\t\tbreak; \t" +
            "\n\t  }\t\n\t  else" +
            "\n\t    if(x>arr[mid])" +
            "\n\t    first=mid+1;" +
            "\n\t    else" +
            "\n\t    last=mid-1;\n\t}\t" +
            "\n\tif(flag==1)\n\tcout<<\"Number is found at \"<<mid+1;" +
            "\n\telse\n\tcout<<\"Number not found\";\n}";


    String binop="Enter size of array:\n" +
            "4\n" +
            "Enter 4 integer value one by one\n" +
            "1\n" +
            "2\n" +
            "3\n" +
            "7\n" +
            "Enter the element to search:\n" +
            "7\n" +
            "Number is found at 4";




    String asch="Sorting of Array in Ascending order";
    /**
     * This is a bubble sort on ten fixed values. The inner bound j<9-i keeps j+1 within 0 to 9,
     * and after pass i the largest i+1 values already sit at the end, so they are skipped. The
     * final pass, i=9, does no comparisons.
     */
    String asc="#include<iostream>\nusing namespace std;\nint main()\n{\n" +
            "\tint a[10]={50,40,3,48,95,74,16,15,47,6};\n" +
            "\tint i,j,temp;\n\tcout<<\"Data before sorting is given:\\n\";\n" +
            "\tfor(i=0;i<10;i++)\n\tcout<<a[i]<<\" \";\n" +
            "\tfor(i=0;i<10;i++)\n     {\n       for(j=0;j<9-i;j++)\n" +
            "         {\n          if(a[j]>a[j+1])\n" +
            "            {\n              temp=a[j];\n" +
            "              a[j]=a[j+1];\n" +
            "              a[j+1]=temp;\n            }\n" +
            "         }\n    }" +
            "\n    cout<<\"\\nData After sorting in ascending order is given:\\n\";" +
            "\n\tfor(i=0;i<10;i++)\n\tcout<<a[i]<<\" \";\n}";
    String ascop="Data before sorting is given:\n" +
            "50 40 3 48 95 74 16 15 47 6\n" +
            "Data After sorting in ascending order is given:\n" +
            "3 6 15 16 40 47 48 50 74 95";



    String dsch="Sorting of Array in Descending order";
    /**
     * This is identical to the ascending sort except that the swap condition is a[j]<a[j+1], so
     * the smallest values sink to the end instead.
     */
    String dsc="#include<iostream>\nusing namespace std;\nint main()\n{\n" +
            "\tint a[10]={50,40,3,48,95,74,16,15,47,6};\n" +
            "\tint i,j,temp;\n\tcout<<\"Data before sorting is given:\\n\";\n" +
            "\tfor(i=0;i<10;i++)\n\tcout<<a[i]<<\" \";\n" +
            "\tfor(i=0;i<10;i++)\n     {\n       for(j=0;j<9-i;j++)\n" +
            "         {\n          if(a[j]<a[j+1])\n" +
            "            {\n              temp=a[j];\n" +
            "              a[j]=a[j+1];\n" +
            "              a[j+1]=temp;\n            }\n" +
            "         }\n    }" +
            "\n    cout<<\"\\nData After sorting in descending order is given:\\n\";" +
            "\n\tfor(i=0;i<10;i++)\n\tcout<<a[i]<<\" \";\n}";
    String dscop="Data before sorting is given:\n" +
            "50 40 3 48 95 74 16 15 47 6\n" +
            "Data After sorting in descending order is given:\n" +
            "95 74 50 48 47 40 16 15 6 3\n";


    String bsorth="Bubble sorting in Array";
    /**
     * This is the general form of bubble sort for n typed values, with n-1 passes. For 25 41 21
     * 36, pass 0 gives 25 21 36 41, pass 1 gives 21 25 36 41, and pass 2 finds nothing to swap.
     */
    String bsort="#include<iostream>\nusing namespace std;\nint main()\n{\n" +
            "\tint n,i,j,temp, arr[50];\n" +
            "\tcout<<\"Enter total number of elements :\";\n" +
            "\tcin>>n;\n\tcout<<\"Enter \"<< n<<\" numbers one by one:\\n\";\n" +
            "\tfor(i=0; i< n; i++)\n\t\tcin>>arr[i];\n" +
            "\t//sorting using bubble sort\n" +
            "\tfor(i=0; i<(n-1); i++)\n\t{\n" +
            "\t\tfor(j=0; j<(n-i-1); j++)\n\t\t{\n" +
            "\t\t\tif(arr[j]>arr[j+1])\n\t\t\t{\n" +
            "\t\t\t\ttemp=arr[j];\n" +
            "\t\t\t\tarr[j]=arr[j+1];\n" +
            "\t\t\t\tarr[j+1]=temp;\n" +
            "\t\t\t}\n\t\t}\n\t}" +
            "\n\tcout<<\"Sorted list in ascending order :\\n\";" +
            "\n\tfor(i=0; i< n; i++)\n\t{\n" +
            "\t\tcout<< arr[i]<<\" \";\n\t}\n}";

    String bsortop="Enter total number of elements :4\n" +
            "Enter 4 numbers one by one:\n" +
            "25\n" +
            "41\n" +
            "21\n" +
            "36\n" +
            "Sorted list in ascending order:\n" +
            "21 25 36 41";

}

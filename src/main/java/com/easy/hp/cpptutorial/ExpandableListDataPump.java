/*
 * Builds an in-memory question-and-answer table about C++ and general programming topics, keyed by
 * the exact question text. The single static method creates one list of answer text per question
 * and fills it. Almost every list gets a single string whose points are split by newline
 * characters. Every list is then put into a HashMap under its question, and the map is returned.
 * Nothing is cached or shared between calls: each call allocates a fresh map and fresh lists, so
 * callers may change the result freely. Because the result is a HashMap, iterating its keys does
 * not follow the order of the put calls here.
 */
package com.easy.hp.cpptutorial;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no fields and no instance state; all work happens in the static getData method, so the class
 * never needs an instance.
 */
public class ExpandableListDataPump {
    /**
     * Returns a map with 70 entries, one per question, each mapping to a list of answer strings. A
     * lookup must use the exact question text, including capitalisation, punctuation and any
     * doubled spaces, or get returns null.
     */
    public static HashMap<String, List<String>> getData() {
        // Typed as HashMap rather than a sorted or linked map, so anything taken from it in key
        // order comes out in hash order, not in the order of the put calls below.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // Each answer gets its own ArrayList so every question owns its list; sharing one list
        // between two keys would make a change through one key show up under the other.
        List<String> Programming = new ArrayList<String>();
        // A list with one element holding a single sentence, so its size is 1.
        Programming.add("Programming is a process to write a code to construct an application and the code is called program.");

        List<String> Programming1 = new ArrayList<String>();
        // Numbered points are kept inside one string and split only by newline characters, so the
        // list still has size 1; any display must honour line breaks to show four separate lines.
        Programming1.add("1.C++ is an object-oriented programming language.\n2.It is developed  by Bjarne Stroustrup.\n3. It was released in 1979.\n4.It is a superset of C with the major addition of classes in C language.");

        List<String> Programming2 = new ArrayList<String>();
        // Short factual answers such as this one are one-line strings with no newline.
        Programming2.add("In 1979.");

        List<String> Programming3 = new ArrayList<String>();
        Programming3.add("Bjarne Stroustrup.");

        List<String> Programming4 = new ArrayList<String>();
        // Each item begins with the same Unicode escape as a bullet marker, and every item but the
        // last ends with a newline, so the string holds nine lines with no trailing break.
        Programming4.add("\u21d2Simple\n\u21d2Powerful\n\u21d2Portable\n\u21d2Machine Independent\n\u21d2Object Oriented\n\u21d2High level Programming language\n\u21d2High Speed\n\u21d2High Efficiency\n\u21d2Flexible");

        List<String> Programming5 = new ArrayList<String>();
        // Unlike every other answer, this list gets three separate add calls, giving size 3. Each
        // element carries its own number and a leading space, so the numbering is part of the text
        // rather than produced from the list index.
        Programming5.add(" 1.The word which is predefined in the library is called keyword");
        Programming5.add(" 2.Its functionality is also predefined");
        Programming5.add(" 3.we can not use keyword as a variable");

        List<String> Programming6 = new ArrayList<String>();
        // Double newlines put an empty line between numbered points; the << characters are plain
        // text and need no escaping inside a Java string.
        Programming6.add("1. It is a keyword which is used to print data or information on to the output screen.\n\n2. It is always used with insertion(<<) operator.");

        List<String> Programming7 = new ArrayList<String>();
        Programming7.add("1. It is a keyword which is used to take user input at runtime.\n\n2. It is always used with extraction(>>) operator.");

        List<String> Programming8 = new ArrayList<String>();
        // The code sample int x=5; sits on its own line after "for Example", so this one string
        // mixes prose and code.
        Programming8.add("1. It is a name of storage area which is used to store data or information.\n\n2. It always contains last value assigned to it.\n\n3. Each variable must be assigned a specific data type.\nfor Example\nint x=5;\nHere x is a variable name and its value is 5.");

        List<String> Programming9 = new ArrayList<String>();
        Programming9.add("1. The variable which is defined inside a function or block is called local variable.\n\n2. Scope of the local variables will be within the function or block only.");

        List<String> Programming10 = new ArrayList<String>();
        Programming10.add("1. The variable which is defined outside a function or block is called global variable.\n\n2. It can be accessed anywhere in the program.\n\n3. There is no global keyword in C++ to declare a global variable.");

        List<String> Programming11 = new ArrayList<String>();
        // Reuses the two-point, blank-line layout of the two answers just before it, so it reads
        // as the third of a local/global group.
        Programming11.add("1.Global variable is defined outside a function but local variable is defined inside a function.\n\n2. Global variable can be accessed anywhere in the program but local variable can be accessed only within a function.");

        List<String> Programming12 = new ArrayList<String>();
        // Three numbered points spaced by blank lines, the same layout used by most answers in
        // this first block.
        Programming12.add("1. It refers to a fixed value means its value can not be changed at any instant.\n\n2. It is also called Literals.\n\n3. It can be of any data type like int,float,char etc.");

        List<String> Programming13 = new ArrayList<String>();
        Programming13.add("1. It is a type of data which is used in the program.\n\n2. The data type defines the amount of storage area allocated to variables.\n\n3. Example of data types are int ,float ,char etc.");

        List<String> Programming14 = new ArrayList<String>();
        Programming14.add("1. It is a special symbol which is used to perform the operation like arithmetic,logical etc.\nfor example\nx+y\n Here + is an operator ,x and y are operand.");

        List<String> Programming15 = new ArrayList<String>();
        Programming15.add("1. The data or variable on which the operation is performed is called operand.\nfor example\nx+y\n Here + is an operator ,x and y are operand.");

        List<String> Programming16 = new ArrayList<String>();
        // The example in the text follows integer division: 16 = 2 × 6 + 4, so the remainder it
        // shows is 4.
        Programming16.add("1. It returns the remainder of a division.\n\n2. % symbol is used to calculate modulus.\n\nExample: 16%6=4 because the remainder is 4 when we devide 16 by 6.");

        List<String> Programming17 = new ArrayList<String>();
        // Eight operator groups, one per line, each led by the same bullet escape used in the
        // language characteristics answer.
        Programming17.add("\u21d2Arithmetic Operators\n\u21d2Relational Operators\n\u21d2Logical Operators\n\u21d2Assignment Operators\n\u21d2Bitwise Operators\n\u21d2Increment/Decrement Operators\n\u21d2Conditional Operators\n\u21d2Special Operator");

        List<String> Programming18 = new ArrayList<String>();
        Programming18.add("1. It is a name of different part of programming elements like variable name,method name etc.\n\n2. It is a string of alphanumeric characters that begins with alphabet or underscore.\nfor Example\nint x=5;\nHere x is a variable or we can say that identifier.");

        List<String> Programming19 = new ArrayList<String>();
        Programming19.add(" To run the body continuously until a required condition is fulfill called looping.");

        List<String> Programming20 = new ArrayList<String>();
        // A heading line, then three numbered loop kinds, all separated by blank lines.
        Programming20.add("There are there types of loop are used in c++.\n\n1. For loop.\n\n2. While loop.\n\n3. Do While loop.");

        List<String> Programming21 = new ArrayList<String>();
        Programming21.add("There are there parts of for loop .\n\n1. Initialization.\n\n2. Condition.\n\n3. Increment or decrement.It is also called update.");

        List<String> Programming22 = new ArrayList<String>();
        // A single paragraph with no newline characters, so it shows as one block of wrapped text.
        Programming22.add("The difference between while and do while loop is that in the case of while loop if the condition is wrong then its body does not execute but in the case of do while loop it's body execute atleast one time either condition true or false.");

        List<String> Programming23 = new ArrayList<String>();
        Programming23.add("It is a keyword which is used to transfer the control out of the body of loop.\n\nIn other word we can say that it is used to terminate the execution of loop.\n\nIt is also used to terminate the processing of a particular case in switch.");

        List<String> Programming24 = new ArrayList<String>();
        Programming24.add("It is a keyword which is used to skip the next statement and continue the loop.\n\nIt is mostly used with loop");

        List<String> Programming25 = new ArrayList<String>();
        Programming25.add("It is an user controlled jump statement which is controlled by the user.\n\nIt is always used with label");

        List<String> Programming26 = new ArrayList<String>();
        Programming26.add("There are two types of array in c\n1.Single Dimension Array\n2.Multi Dimension Array");

        List<String> Programming27 = new ArrayList<String>();
        // The longest answer here: seven numbered points, then an array example whose declared
        // size 5 matches the five values in the braces.
        Programming27.add("1.Array is collection of data of same data type.\n\n2.It is used to store group of data simultaneously.\n\n3.It can store data of same data type means an integer array can store only integer value ,character array can store only character value and so on.\n\n4.We can not fetch data from array directly therefore we use index point.\n\n5.The indexing of array always start with 0.\n\n6.Index value is always an integer number.\n\n7.Array may be of any data type like int,char,float etc.\nfor example \nint ar[5]={10,20,30,50,80};\nHere ar is the name of array and 5 is the size of array means this array can store atmost 5 value.");

        List<String> Programming28 = new ArrayList<String>();
        // Point three holds a parenthesised code sample, and the closing example repeats the
        // declaration on its own line after a newline that is followed by a leading space.
        Programming28.add("1.Pointer is a special variable which is used to store the address of another variable.\n\n2.It can store the address of same data type means an integer pointer can store the address of integer variable,character pointer can store the address of character variable and so on.\n\n3.Pointer is declared with * symbol (For example int *p; here p is a pointer variable).\n\n4.&(ampersand) is used get address of variable.\n for example \nint *p;\nHere p is a pointer type variable.");

        List<String> Programming29 = new ArrayList<String>();
        Programming29.add("1.The function which is predefined in the library is called predefined function.\n2.It is also  called library function.\n3.Example:-printf,scanf,getch,clrscr etc.");

        List<String> Programming30 = new ArrayList<String>();
        Programming30.add("1.The function which is made by the user is called userdefined function.\n2.Its functionality is also defined by the user.\n3.Example:-add(),sub(),multi() etc.");

        List<String> Programming31 = new ArrayList<String>();
        Programming31.add("The process of calling a function by itself is called recursion.");

        List<String> Programming32 = new ArrayList<String>();
        Programming32.add("1.String is a collection of character.\n\n2.C does not support string data type so to work with string char data type is used.\n\n3.String in c is stored in single dimension character array.\n\n4.There are many predefined string function in C library.\n\n5.All the string functions are predefined in string.h header file.");

        List<String> Programming33 = new ArrayList<String>();
        Programming33.add("1.It is used to perform the mathematical related operation.\n\n2.There are many predefined math function in C library.\n\n3.All the math functions are predefined in math.h header file.");

        List<String> Programming34 = new ArrayList<String>();
        // Points in this structure answer use blank-line spacing, while the union answer below
        // uses single newlines, so the two show with different spacing.
        Programming34.add("1.It is a collection of data of different data type.\n\n2.It is a user defined data type.\n\n3.Data can of int,char,float,double etc. data type.\n\n4.We can access the member of structure by making the variable of structure.\n\n5.struct keyword is used to create a structure.");

        List<String> Programming35 = new ArrayList<String>();
        Programming35.add("1.It is a collection of data of different data type.\n2.It is a user defined data type.\n3.Data can of int,char,float,double etc. data type.\n4.We can access the member of union by making the variable of union.\n5.union keyword is used to create a union.\n6.Union can store single value at a time.");

        List<String> Programming36 = new ArrayList<String>();
        // Ends with a trailing newline, which stays part of the stored text and may add an empty
        // line at the end when shown.
        Programming36.add("1.Structure supports multiple value simultaneously but union support only one value at a time because in structure each variable have its own memory block but in union a single memory block is shared by all variable of union.\n");

        List<String> Programming37 = new ArrayList<String>();
        Programming37.add("1.It is a collection of named integer constant means each element of enumeration is assigned by an integer value\n2.It is a user defined data type.\n3.enum keyword is used to create a enumeration.");

        List<String> Programming38 = new ArrayList<String>();
        // Five numbered points separated by single newlines only, unlike the blank-line spacing of
        // most earlier answers.
        Programming38.add("1.C++ is a highly portable language means we can say that the software developed using C++ language can run on any platform.\n2.C++ is an object-oriented programming language which includes the concepts such as classes, objects, inheritance, polymorphism, abstraction,encapsulation.\n3.C++ has the concept of inheritance. Through inheritance, one can eliminate the redundant code and can reuse the existing classes.\n4.Data hiding helps the programmer to build secure programs so that the program cannot be attacked by the invaders.\n5.It contains a rich function library");

        List<String> Programming39 = new ArrayList<String>();
        Programming39.add("Object Oriented Programming System");

        List<String> Programming40 = new ArrayList<String>();
        // The escaped double quotes put literal quote marks around the word actions, and the
        // trailing space is kept in the string.
        Programming40.add("Object-oriented programming (OOP) is a programming language model organized around objects rather than \"actions\" and data rather than logic. ");

        List<String> Programming41 = new ArrayList<String>();
        // The class name in this example is the same one the object answer below uses for its
        // sample object, so the two examples read together.
        Programming41.add("1.It is a collection of data member  and member function in which data member is the variable and member function is the function used inside class.\n\n2. It is declared with class keyword.\nfor Example\nclass Rectangle\nHere class is a keyword and Rectangle is the name of class.");

        List<String> Programming42 = new ArrayList<String>();
        Programming42.add("The instance of the class is called as object.\nFor example\nRectangle obj;\nHere Rectangle is class  name and obj is an object.");

        List<String> Programming43 = new ArrayList<String>();
        Programming43.add("1.It is a special member function of class that executes when we create the instance(object) of that class.in other word we can say that there is no need to call a constructor.\n2.Its name is same as class name.\n3.It has no return type.\n4.It may be parameterized or non-parameterized.\n5.It is used to initialize class level variable.");

        List<String> Programming44 = new ArrayList<String>();
        // Each of the three constructor kinds listed here has its own question further down, so
        // those follow-up keys must be kept in step with this list when it changes.
        Programming44.add("There are three types of constructor.\n1.Default Constructor.\n2.Parameterized Constructor.\n3.Copy Constructor.");

        List<String> Programming45 = new ArrayList<String>();
        Programming45.add("The constructor with no parameter is called default constructor.");

        List<String> Programming46 = new ArrayList<String>();
        Programming46.add("The constructor with parameter is called Parameterized constructor.");

        List<String> Programming47 = new ArrayList<String>();
        // Short one-sentence definitions, like the three constructor-kind answers, are stored as
        // one element with no line breaks.
        Programming47.add("In this type of constructor one object with parameter is copied into another object so it is called copy constructor.");

        List<String> Programming48 = new ArrayList<String>();
        // The tilde is an ordinary character in a Java string and needs no escape.
        Programming48.add("1.It is a special member function of class that executes when the work of object goes out of scope.In other word we can say that there is no need to call a destructor.\n2.Its name is same as class name.\n3.It has no return type and no parameter.\n4.It is used to destroy class level variable.\n5.Tilde symbol(~) is used to declare destructor.");

        List<String> Programming49 = new ArrayList<String>();
        Programming49.add("1.It is a keyword which is used to provide accessibility of data member(variable) and member function(function) of a class.\n2.It is also called access modifier.\nFor example public ,private etc.");

        List<String> Programming50 = new ArrayList<String>();
        // The blank line after the heading separates it from the three names, each on its own
        // line.
        Programming50.add("There are three types of access specifier.\n\nPublic\nPrivate\nProtected");

        List<String> Programming51 = new ArrayList<String>();
        Programming51.add("1.It allows the accessibility of data member and member function to the other classes.\n2.public element of a class can be accessed anywhere in the program.");

        List<String> Programming52 = new ArrayList<String>();
        Programming52.add("1.It is used to hide data member and member function from the other classes.\n2.private element of a class can be accessed only inside in its own class. \n3.private element of a class can not be accessed out of that class.");

        List<String> Programming53 = new ArrayList<String>();
        // Two numbered points joined by a single newline, matching the public and private answers
        // just above.
        Programming53.add("1.It is approaximately same as private but it allows the accessibility of data member and member function to the child class.\n2.protected is used in the case of inheritance.");

        List<String> Programming54 = new ArrayList<String>();
        Programming54.add("There are four main elements of OOPS.\nEncapsulation\nAbstraction\nInheritance\nPolymorphism");

        List<String> Programming55 = new ArrayList<String>();
        Programming55.add("1.The process of combining many elements into a single entity is called Encapsulation.\nor\nIn the field of programming language the process of combining data member and member function into a single entity like class is called Data encapsulation.\n2.It is an important features of object oriented programming.\n3.It is used to prevent the direct accessibility of data member and member function and this is done by using access specifier public,private and protected");

        List<String> Programming56 = new ArrayList<String>();
        Programming56.add("1.Abstraction means Data hiding ,in other word we can say that in this type of programming essential data is shown to the user or outside class and unessential data is hidden.\n2.Members defined with a public access specifier are accessible throughout the program.\n3.Members defined with a private access specifier are not accessible throughout the program means private element of a class can be accessed only inside in its own class.");

        List<String> Programming57 = new ArrayList<String>();
        // The + operators join the pieces into one String before add is called, so the list still
        // has exactly one element. Each piece but the last ends in a newline, so every point lands
        // on its own line.
        Programming57.add("1.The process of getting property of one class into another class is called Inheritance.\n" +
                "2.In other word we can say that the process of deriving a new class from an old class is called inheritance in which the new class is called derived or child or sub class and old class is called Base or Parent or Super class.\n" +
                "3.When a class inherits the property of a class it means it can access all the data member and meber function of that class except private element.");

        List<String> Programming58 = new ArrayList<String>();
        // The standalone newline piece produces the blank line between the heading and the five
        // inheritance names.
        Programming58.add("There are five types of inheritance in C++.\n" +
                "\n" +
                "Single Inheritance\n" +
                "Multiple Inheritance\n" +
                "Multilevel Inheritance\n" +
                "Hierarchical Inheritance\n" +
                "Hybrid Inheritance");

        List<String> Programming59 = new ArrayList<String>();
        // Each of the five inheritance kinds listed above has its own answer from here on and its
        // own key below; keep them aligned when editing.
        Programming59.add("In this types of inheritance only two classes are used in which one is inherited by another.");

        List<String> Programming60 = new ArrayList<String>();
        Programming60.add("1.When two or more than two classes are inherited by a single class simultaneously called multiple inheritance.\n" +
                "2.In other word we can say that in this type of inheritance Base class may be two or more than two but derived class should be one.\n" +
                "3.In this type of inheritance atleast three class are compulsory.");

        List<String> Programming61 = new ArrayList<String>();
        Programming61.add("1.When first class is inherited by second class,second class is inherited by third class and so on called multlevel inheritance.\n" +
                "2.In this type of inheritance each derived class is the base class for the next class.\n" +
                "3.In this type of inheritance atleast three class are compulsory.");

        List<String> Programming62 = new ArrayList<String>();
        Programming62.add("1.When a single class is inherited by two or more than two classes simultaneously called hierarchical inheritance.\n" +
                "2.In other word we can say that in this type of inheritance derived class may be two or more than two but Base class should be one.\n" +
                "3.In this type of inheritance atleast three class are compulsory.");

        List<String> Programming63 = new ArrayList<String>();
        Programming63.add("1.The combination of two or more than two inheritance is called Hybrid inheritance.\n" +
                "2.It can be combination of any two or more than two inheritance(single,multiple,multilevel,hierarchical).\n" +
                "3.In this type of inheritance atleast three class are compulsory.");

        List<String> Programming64 = new ArrayList<String>();
        // Ends with two newline characters, which remain in the stored text.
        Programming64.add("1.Function with same name and same parameter is called function overriding.\n" +
                "2.It is not possible to make two function with same name and same parameter in a single class therefor to implement function overriding derived class is used.\n\n");

        List<String> Programming65 = new ArrayList<String>();
        Programming65.add("The function with same name and different parameter is called function overloading.");

        List<String> Programming66 = new ArrayList<String>();
        Programming66.add("1.It means one name many forms so we can say that in this type of programming same function is used to perform different kind of operation.\n" +
                "2.It is an important part of object oriented programming language.");

        List<String> Programming67 = new ArrayList<String>();
        Programming67.add("1.It is a type of Polymorphism in which an operator is overloaded to give user defined meaning to it.\n" +
                "2.Overloaded operators are functions with special names the keyword operator followed by the symbol for the operator being defined.\n" +
                "3.By using an operator overloading we can change the meaning of operator.\n" +
                "4.Overloaded operator is used to perform operation on user-defined data type.");

        List<String> Programming68 = new ArrayList<String>();
        // Lines alternate between a numbered kind and its examples; the line naming the runtime
        // kind keeps a trailing space before its newline.
        Programming68.add("1.Compile time Polymorphism\n" +
                "Function overloading and Operator overloading are the example of Compile time Polymorphism.\n" +
                "2.Runtime Polymorphism \n" +
                "Function overriding is the example of Runtime Polymorphism.");

        List<String> Programming69 = new ArrayList<String>();
        // Each numbered advantage has a label followed by a colon, and the points are joined with
        // single newlines.
        Programming69.add("1.Code Reusability: It means function inside base class is shared by all the derived class.\n" +
                "2.Time Saving:Because there is no need to define existing property(same code) of a class in another class.\n" +
                "3.Less Cost:Because existing code is reused, it leads to less development and maintenance costs.\n" +
                "4.It helps to reduce code redundancy.");




        // The question text is the only key, so rewording it means any lookup that uses the old
        // wording returns null.
        expandableListDetail.put("What is Programming?", Programming);
        expandableListDetail.put("What is C++ Language?", Programming1);
        // This key has two spaces between "the" and "C++"; lookups must repeat them exactly.
        expandableListDetail.put("When the  C++ Language was developed?", Programming2);
        expandableListDetail.put("Who developed C++ language?", Programming3);
        expandableListDetail.put("What is characteristics of C++ Language?", Programming4);
        // The lower-case "what" is part of this key, and String keys compare case-sensitively.
        expandableListDetail.put("what is keyword?", Programming5);
        expandableListDetail.put("What is cout?", Programming6);
        expandableListDetail.put("What is cin?", Programming7);
        expandableListDetail.put("What is Variable?", Programming8);

        // A repeated key in any of these put calls would replace the earlier list, since put
        // overwrites. Every key here is distinct, giving 70 entries for the 70 lists.
        expandableListDetail.put("What is local Variable?", Programming9);
        expandableListDetail.put("What is global Variable?", Programming10);
        expandableListDetail.put("Difference between local and global variable?", Programming11);
        expandableListDetail.put("What is Constant?", Programming12);
        expandableListDetail.put("What is Data Type?", Programming13);
        expandableListDetail.put("What is Operator?", Programming14);
        expandableListDetail.put("What is Operand?", Programming15);
        expandableListDetail.put("What is modulus Operator?", Programming16);
        expandableListDetail.put("Types of Operator?", Programming17);
        expandableListDetail.put("What is Identifier?", Programming18);

        expandableListDetail.put("What is Looping?", Programming19);
        expandableListDetail.put("Types of Loop in c++?", Programming20);
        expandableListDetail.put("How many parts of for loop?", Programming21);
        expandableListDetail.put("Difference between while loop and do while loop?", Programming22);
        expandableListDetail.put("What is break statement?", Programming23);
        expandableListDetail.put("What is continue statement?", Programming24);
        expandableListDetail.put("What is goto statement?", Programming25);
        expandableListDetail.put("Types of Array?", Programming26);
        expandableListDetail.put("What is Array?", Programming27);
        expandableListDetail.put("What is Pointer?", Programming28);

        expandableListDetail.put("What is predefined function?", Programming29);
        expandableListDetail.put("What is userdefined function?", Programming30);
        // The string answer (list 32) is inserted before the recursion answer (list 31). HashMap
        // order does not depend on insertion order, so this swap changes nothing in the returned
        // map.
        expandableListDetail.put("What is String?", Programming32);
        expandableListDetail.put("What is recursion?", Programming31);
        expandableListDetail.put("What is math function?", Programming33);
        expandableListDetail.put("What is structure?", Programming34);
        expandableListDetail.put("What is union?", Programming35);
        expandableListDetail.put("What is difference between structure and union?", Programming36);
        expandableListDetail.put("What is Enumeration?", Programming37);
        expandableListDetail.put("What are the advantages of C++?", Programming38);


        // The object-oriented questions start here; grouping the put calls into blocks by blank
        // lines only aids reading and has no effect on the map.
        expandableListDetail.put("What is the full form of OOPS?", Programming39);
        // Two spaces sit between "is" and "object" in this key.
        expandableListDetail.put("What is  object oriented programming in C++?", Programming40);
        expandableListDetail.put("What is class?", Programming41);
        expandableListDetail.put("What is an object?", Programming42);
        expandableListDetail.put("What is Constructor?", Programming43);
        expandableListDetail.put("Types of Constructor?", Programming44);
        expandableListDetail.put("What is Default constructor?", Programming45);
        expandableListDetail.put("What is Parameterized constructor?", Programming46);
        expandableListDetail.put("What is Copy constructor?", Programming47);
        expandableListDetail.put("What is Destructor?", Programming48);

        expandableListDetail.put("What is Access Specifier?", Programming49);
        expandableListDetail.put("Types of Access Specifier?", Programming50);
        expandableListDetail.put("What is public Access Specifier?", Programming51);
        expandableListDetail.put("What is private Access Specifier?", Programming52);
        expandableListDetail.put("What is protected Access Specifier?", Programming53);
        expandableListDetail.put("What are the main elements of OOPS?", Programming54);
        expandableListDetail.put("What is encapsulation?", Programming55);
        expandableListDetail.put("What is abstraction?", Programming56);
        expandableListDetail.put("What is inheritance?", Programming57);
        expandableListDetail.put("Types of inheritance?", Programming58);

        // Several inheritance keys here contain two or three spaces in a row before "inheritance",
        // and lookups must match them character for character.
        expandableListDetail.put("What is single  inheritance?", Programming59);
        expandableListDetail.put("What is Multiple  inheritance?", Programming60);
        expandableListDetail.put("What is Multilevel  inheritance?", Programming61);
        expandableListDetail.put("What is Hierarchical  inheritance?", Programming62);
        expandableListDetail.put("What is Hybrid   inheritance?", Programming63);
        expandableListDetail.put("What is Function Overriding?", Programming64);
        expandableListDetail.put("What is Function overloading?", Programming65);
        expandableListDetail.put("What is polymorphism?", Programming66);
        expandableListDetail.put("What is Operator overloading?", Programming67);
        expandableListDetail.put("Types of polymorphism?", Programming68);
        // Last entry; the map now holds all 70 question lists.
        expandableListDetail.put("What are advantages of inheritance?", Programming69);

        // The caller receives the only reference to this new map. Nothing is kept here, so the
        // next getData call builds everything again from scratch.
        return expandableListDetail;
    }




}

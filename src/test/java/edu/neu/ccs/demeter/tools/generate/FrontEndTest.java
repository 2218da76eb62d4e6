/*
 * Checks that the class-dictionary and behavior front ends parse text into object trees that print
 * back, through PrintVisitor, to text that parses to an equal tree. print drives the visitor over
 * either root type and returns what it wrote. assertSameTree compares two trees by reflection,
 * recursing into objects of this package and using equals for anything else. Further tests cover
 * superclass and subclass lookup and the position given in a syntax error.
 */
package edu.neu.ccs.demeter.tools.generate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class FrontEndTest {
  /**
   * Relative path, so the tests expect to run from the project root.
   */
  static final File SHAPES = new File("src/test/resources/012_graphedit/shapes.cd");

  /**
   * One adaptive method, area, whose strategy bypasses label edges and goes via Shape to Circle or
   * Square; its visitor adds 3 times the radius for each Circle.
   */
  static final String BEH = "Picture {\n"
      + "  int area() bypassing -> *,label,* via Shape to { Circle, Square } with { Shape = Shape }\n"
      + "    *visitor* AreaVisitor { (@ int total; @) before Circle (@ total += 3 * host.get_radius(); @)\n"
      + "                            return int (@ total @) }\n"
      + "}\n";

  static String print(Object host) {
    StringWriter w = new StringWriter();
    PrintWriter out = new PrintWriter(w);
    PrintVisitor v = new PrintVisitor(out);
    // Any host other than a Program fails the cast to ProgramBehavior.
    if (host instanceof Program) ((Program) host).universal_trv0(v);
    else ((ProgramBehavior) host).universal_trv0(v);
    // Flush so all the visitor wrote is in the StringWriter before it is read.
    out.flush();
    return w.toString();
  }

  /** Field by field, down through the classes of this package. */
  static void assertSameTree(Object a, Object b, String path) throws Exception {
    // Nulls and objects of other packages, such as String or Integer, are leaves compared with
    // equals.
    if (a == null || b == null || !a.getClass().getPackage().getName().equals(FrontEndTest.class.getPackage().getName())) {
      assertEquals(a, b, path);
      return;
    }
    assertEquals(a.getClass(), b.getClass(), path);
    // Walks up to Object so that inherited fields are compared too.
    for (Class c = a.getClass(); c != Object.class; c = c.getSuperclass())
      for (Field f : c.getDeclaredFields()) {
        // Static fields are skipped because both trees share them.
        if (Modifier.isStatic(f.getModifiers())) continue;
        f.setAccessible(true);
        // The path grows by field name, so a failure message names where the trees part.
        assertSameTree(f.get(a), f.get(b), path + "." + f.getName());
      }
  }

  @Test
  void classDictionaryPrintsBackToAnEqualTree() throws Exception {
    Program cd = Program.parse(new FileInputStream(SHAPES));
    String text = print(cd);
    assertTrue(text.contains("Shape : Circle | Square *common* <color> Color .\n"), text);
    assertTrue(text.contains("*final* Square = \"square\" <side> Integer [<label> String] .\n"), text);
    assertSameTree(cd, Program.parse(text), "Program");
    // toString must give exactly what the PrintVisitor wrote.
    assertEquals(text, cd.toString());
  }

  @Test
  void behaviorPrintsBackToAnEqualTree() throws Exception {
    ProgramBehavior beh = ProgramBehavior.parse(BEH);
    String text = print(beh);
    assertTrue(text.contains("via Shape to { Circle, Square } with { Shape = Shape } *visitor* AreaVisitor {"), text);
    assertSameTree(beh, ProgramBehavior.parse(text), "ProgramBehavior");
  }

  @Test
  void classDictionaryAnswersSuperclassAndSubclasses() throws Exception {
    Program cd = Program.readClassDictionaryFromFile(SHAPES);
    assertEquals("Shape", cd.public_findClassDef(ClassName.parse("Circle")).public_get_superclass_name().toString());
    assertNull(cd.public_findClassDef(ClassName.parse("Picture")).public_get_superclass_name());
    assertEquals("[Circle, Square]", cd.public_findClassDef(ClassName.parse("Shape")).public_findSubclasses().toString());
    // A class the dictionary lacks gives null, not an exception.
    assertNull(cd.public_findClassDef(ClassName.parse("Triangle")));
  }

  @Test
  void syntaxErrorNamesLineAndColumn() {
    ParseException e = assertThrows(ParseException.class,
        () -> Program.parse(new StringReader("Picture = \"picture\" <name> Ident\n  <shapes ShapeList .\n")));
    assertTrue(e.getMessage().startsWith("Encountered \"ShapeList\" at line 2, column 11."), e.getMessage());
  }
}

/*
 * Exercises the JTable proxy class JTable$0 through Clojure's own proxy functions rather than by
 * constructing overrides in Java. The helper clj evaluates source in the namespace derived from
 * the class's package, so a proxy form there yields this class. Each test then installs a method
 * map with init-proxy or update-proxy and checks how calls are routed: to a mapped fn with the
 * instance first, or to the JTable method when unmapped or nil. Results are converted back to the
 * declared return types, and exceptions pass through unchanged.
 */
package org.micromanager.browser.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import java.awt.print.PrinterException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTable;

import org.junit.Test;

import org.micromanager.browser.core.proxy$javax.swing.JTable$0;

/**
 * Drives JTable$0 the way Clojure does: proxy evaluated in the namespace its package names, and
 * init-proxy, update-proxy and proxy-mappings called on the instance.
 */
public class JTableProxyTest {

/**
 * Strips the proxy suffix from the package name, so the package
 * "org.micromanager.browser.core.proxy$javax.swing" gives the namespace
 * "org.micromanager.browser.core".
 */
private static final String NS = JTable$0.class.getPackage().getName().replace(".proxy$javax.swing", "");
private static final IFn INIT = RT.var("clojure.core", "init-proxy");
private static final IFn UPDATE = RT.var("clojure.core", "update-proxy");
private static final IFn MAPPINGS = RT.var("clojure.core", "proxy-mappings");
private static final IFn LOAD_STRING = RT.var("clojure.core", "load-string");

// Evaluates Clojure source in the class's namespace and returns the last value.
private static Object clj(String code){
   // The ns form comes first so that JTable resolves and any proxy form that follows is defined in
   // NS.
   return LOAD_STRING.invoke("(ns " + NS + " (:import javax.swing.JTable))\n" + code);
}

private static IPersistentMap map(Object... keyvals){
   return RT.map(keyvals);
}

private static JTable$0 table(){
   // Builds a two-row model: row 0 is "a", 1 and row 1 is "b", 2. The numbers are Clojure Longs,
   // which later assertions rely on.
   return (JTable$0) clj("(proxy [JTable] [(to-array-2d [[\"a\" 1] [\"b\" 2]]) (to-array [\"name\" \"n\"])])");
}

@Test
public void proxyInTheNamespaceLoadsThisClassAndProxySuperReachesJTable(){
   Object t = clj("(proxy [JTable] [(to-array-2d [[\"a\" 1]]) (to-array [\"name\" \"n\"])]"
         + " (getValueAt [r c] (str \"cell \" (proxy-super getValueAt r c))))");
   assertSame(JTable$0.class, t.getClass());
   assertEquals("cell a", ((JTable) t).getValueAt(0, 0));
}

@Test
public void mappedOverridePassesTableAndBoxedArgumentsAndConvertsResult(){
   JTable$0 t = table();
   // Each call appends its argument vector to the calls atom and returns its last argument, so
   // convertRowIndexToModel(4) yields 4.
   IFn record = (IFn) clj("(def calls (atom [])) (fn [& args] (swap! calls conj (vec args)) (last args))");
   INIT.invoke(t, map("firePropertyChange", record, "convertRowIndexToModel", record,
         "repaint", record, "getFillsViewportHeight", clj("(fn [this] true)"),
         "getValueAt", clj("(fn [this r c] [r c])")));
   t.firePropertyChange("i", 1, 2);
   t.firePropertyChange("z", true, false);
   t.firePropertyChange("d", 1.5d, 2.5d);
   t.firePropertyChange("f", 1.5f, 2.5f);
   t.firePropertyChange("s", (short) 1, (short) 2);
   t.firePropertyChange("b", (byte) 1, (byte) 2);
   t.firePropertyChange("c", 'x', 'y');
   t.repaint(7L);
   assertEquals(4, t.convertRowIndexToModel(4));
   List<?> calls = (List<?>) clj("@calls");
   // Lists the expected last arguments in call order: seven firePropertyChange calls, then
   // repaint, then convertRowIndexToModel. The int arguments are expected as Long.
   List<?> boxed = Arrays.asList(Long.valueOf(2), Boolean.FALSE, Double.valueOf(2.5), Float.valueOf(2.5f),
         Short.valueOf((short) 2), Byte.valueOf((byte) 2), Character.valueOf('y'), Long.valueOf(7), Long.valueOf(4));
   assertEquals(boxed.size(), calls.size());
   for(int i = 0; i < boxed.size(); i++) {
      List<?> call = (List<?>) calls.get(i);
      assertSame(t, call.get(0));
      assertEquals(boxed.get(i), call.get(call.size() - 1));
      // Checks the exact box class as well as the value, because a Float 2.5 or Short 2 must not
      // arrive widened.
      assertSame(boxed.get(i).getClass(), call.get(call.size() - 1).getClass());
   }
   assertTrue(t.getFillsViewportHeight());
   // The fn returns the vector [r c], and both ints arrive as Longs, giving [1, 0].
   assertEquals(Arrays.asList(1L, 0L), t.getValueAt(1, 0));
}

@Test
public void updateProxyMergesIntoTheInstalledMap(){
   JTable$0 t = table();
   // An instance that never had init-proxy called reports nil mappings.
   assertNull(MAPPINGS.invoke(new JTable$0()));
   IPersistentMap first = map("getRowCount", clj("(fn [this] 10)"), "getColumnCount", clj("(fn [this] 20)"));
   INIT.invoke(t, first);
   assertSame(first, MAPPINGS.invoke(t));
   // Merges into the installed map: getRowCount keeps 10, getColumnCount changes from 20 to 30,
   // and getRowHeight is added, giving 3 entries.
   UPDATE.invoke(t, map("getColumnCount", clj("(fn [this] 30)"), "getRowHeight", clj("(fn [this] 40)")));
   assertEquals(10, t.getRowCount());
   assertEquals(30, t.getColumnCount());
   assertEquals(40, t.getRowHeight());
   assertEquals(3, ((IPersistentMap) MAPPINGS.invoke(t)).count());
}

@Test
public void unmappedOrNilMappedMethodsRunTheJTableVersion(){
   JTable$0 t = table();
   assertEquals("b", t.getValueAt(1, 0));
   // A key mapped to nil behaves as if it were absent, so row 1, column 1 returns the model's 2L.
   INIT.invoke(t, map("getValueAt", null, "getRowCount", null));
   assertEquals(2L, t.getValueAt(1, 1));
   assertEquals(2, t.getRowCount());
}

@Test
public void checkedExceptionsPassThroughUnchanged(){
   JTable$0 t = table();
   final PropertyVetoException veto = new PropertyVetoException("no", null);
   // The listener throws a checked exception from plain Java code, and the assertion expects that
   // same instance rather than a wrapper.
   t.addVetoableChangeListener(new VetoableChangeListener() {
      public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
         throw veto;
      }
   });
   try {
      t.fireVetoableChange("p", "old", "new");
      fail();
   } catch(Exception e) {
      assertSame(veto, e);
   }
   PrinterException noPrinter = new PrinterException("no printer");
   // Builds a fn that closes over noPrinter, so a checked exception is thrown from Clojure through
   // the mapped print.
   INIT.invoke(t, map("print", ((IFn) clj("(fn [e] (fn [this & args] (throw e)))")).invoke(noPrinter)));
   try {
      t.print();
      fail();
   } catch(Exception e) {
      assertSame(noPrinter, e);
   }
}

@Test
public void statedErrorPaths(){
   JTable$0 t = table();
   INIT.invoke(t, map("getFillsViewportHeight", clj("(fn [this] nil)")));
   try {
      t.getFillsViewportHeight();
      fail();
   } catch(NullPointerException e) {
   }
   INIT.invoke(t, map("getFillsViewportHeight", clj("(fn [this] 1)")));
   try {
      t.getFillsViewportHeight();
      fail();
   } catch(ClassCastException e) {
   }
   try {
      // update-proxy on an instance with no installed map throws a NullPointerException.
      UPDATE.invoke(new JTable$0(), map("getRowCount", clj("(fn [this] 1)")));
      fail();
   } catch(NullPointerException e) {
   }
}
}

/*
 * Subclasses JTable so that any overridden method can be replaced at run time by a Clojure
 * function looked up under the method's own name. The volatile fnMap field holds an IPersistentMap
 * from name strings to IFn values; __initClojureFnMappings installs it, __updateClojureFnMappings
 * adds entries to it and __getClojureFnMappings reads it back. Each override reads the map on
 * every call: if a function is found it is invoked with this table first and the arguments boxed,
 * and any result is cast or unboxed to the Java return type; if not, the JTable implementation
 * runs. All overloads of one name share one key, so one function must handle every arity and
 * argument type that name has. Overrides whose superclass signature declares checked exceptions
 * wrap the whole dispatch in a catch that rethrows through sneakyThrow.
 */
package org.micromanager.browser.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Implements IProxy through the three __…ClojureFnMappings methods; every other public method
 * either calls the mapped function or runs super, and adds no behavior of its own. With no map
 * installed, or a map lacking a name, the object acts as a plain JTable for that method. If a
 * superclass implementation calls other overridable methods on this object, those calls pass
 * through the same lookup, so a mapped function can be reached indirectly from super code.
 */
public class JTable$0 extends JTable   implements IProxy {

/**
 * Passes the model straight to the JTable constructor. fnMap is still null when this returns, so
 * every call reaches the superclass until a map is installed.
 */
public JTable$0(TableModel arg0){
	super(arg0);
}

/**
 * Passes the data model and column model on unchanged; like every constructor here it leaves fnMap
 * null.
 */
public JTable$0(TableModel arg0,TableColumnModel arg1){
	super(arg0,arg1);
}

/**
 * Passes data, column and selection models to JTable in the same order; no mapping can be active
 * yet.
 */
public JTable$0(TableModel arg0,TableColumnModel arg1,ListSelectionModel arg2){
	super(arg0,arg1,arg2);
}

/**
 * Passes the row and column counts to JTable, which builds its own default model of that size; 0
 * and 0 give an empty table.
 */
public JTable$0(int arg0,int arg1){
	super(arg0,arg1);
}

/**
 * Passes the row data and column names Vectors to JTable as they are; the raw Vector types come
 * from the JTable signature.
 */
public JTable$0(Vector arg0,Vector arg1){
	super(arg0,arg1);
}

/**
 * Passes the row data array and the column names array to JTable unchanged.
 */
public JTable$0(Object[][] arg0,Object[] arg1){
	super(arg0,arg1);
}

/**
 * Has no explicit super call, so Java runs JTable's no-argument constructor first. Any overridable
 * method the JTable constructor calls on this object runs while fnMap is still null, so such calls
 * take the superclass path and no mapped function sees them.
 */
public JTable$0(){

}

/**
 * Maps method names, as plain strings such as "getRowCount", to the functions that replace them.
 * Null until __initClojureFnMappings is called. Volatile, so a map installed on one thread is seen
 * by calls on another, such as the event dispatch thread. Each override reads the field once into
 * a local, so a call that has already looked up its function keeps it even if the map is replaced
 * meanwhile.
 */
private volatile IPersistentMap fnMap;

/**
 * Replaces the whole map, not merging with the old one: a name missing from m goes back to the
 * JTable behavior at its next call. This is the only way shown to remove a mapping or to install
 * the first map.
 */
public void __initClojureFnMappings(IPersistentMap m){
   fnMap = m;
}

/**
 * Example: with {"getRowCount" f1} installed, updating with {"getRowCount" f2, "getColumnCount"
 * f3} leaves both keys, and getRowCount now calls f2.
 */
public void __updateClojureFnMappings(IPersistentMap m){
   // Conses m onto the current map, so m's entries are added and replace same-named ones while
   // other entries stay. This can never remove a mapping; to drop one, install a map without it
   // through __initClojureFnMappings. A map must already be installed, because the current value
   // is used directly.
   fnMap = (IPersistentMap) fnMap.cons(m);
}

/**
 * Returns the installed map itself, or null if none has been installed. Persistent maps are
 * immutable, so a caller cannot change this table's dispatch through the returned value; it has to
 * pass a new map to one of the two setters.
 */
public IPersistentMap __getClojureFnMappings(){
   return this.fnMap;
}

// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
   // The cast to T is unchecked and erased, so no check happens at run time and ex is thrown as
   // is. The RuntimeException return type exists only so callers can write throw sneakyThrow(ex)
   // and end a branch; the method never returns normally.
   throw (T) ex;
}

/**
 * Shows the dispatch every override below uses: fetch the function stored under the exact method
 * name, call it with this table followed by the boxed arguments, else call the JTable method. The
 * boolean is passed as Boolean.TRUE or Boolean.FALSE, the canonical instances, so Clojure's if and
 * when treat false as false.
 */
public void setDoubleBuffered(boolean arg0){
   // The lookup repeats on every call, so installing or updating mappings takes effect at the next
   // call without rebuilding the table. A null result means no key or no map at all, since RT.get,
   // like Clojure's get, returns null for a null map.
   Object f = RT.get(fnMap,"setDoubleBuffered");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	// Reached whenever nothing is mapped under the name. It is a direct super call, so it does not
	// come back through this lookup.
	super.setDoubleBuffered(arg0);}
}

/**
 * The function's result is cast to Boolean before unboxing: nil fails with NullPointerException
 * and any other type, such as a keyword, with ClassCastException, so Clojure truthiness is not
 * enough here. Under the AWT 1.0 event model, true marks the event as handled.
 */
public boolean action(Event arg0,Object arg1){
   Object f = RT.get(fnMap,"action");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
  } 
   else {
	return super.action(arg0,arg1);}
}

/**
 * The function's return value is discarded, as in every void override here. A function that calls
 * setFocusCycleRoot on the table it receives re-enters this lookup and finds itself again, so it
 * cannot reach the superclass that way.
 */
public void setFocusCycleRoot(boolean arg0){
   Object f = RT.get(fnMap,"setFocusCycleRoot");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setFocusCycleRoot(arg0);}
}

/**
 * Must return a Boolean; returning nil makes the unboxing throw instead of reading as false.
 */
public boolean getFillsViewportHeight(){
   Object f = RT.get(fnMap,"getFillsViewportHeight");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getFillsViewportHeight();}
}

/**
 * The result is cast to Component: nil passes the cast and is returned as null, any other type
 * throws ClassCastException.
 */
public Component getEditorComponent(){
   Object f = RT.get(fnMap,"getEditorComponent");
   if(f != null) { 
         return (Component) ((IFn) f).invoke(this);
  } 
   else {
	return super.getEditorComponent();}
}

/**
 * When a function is mapped, the JTable handling of a column move does not run at all, because
 * super is called only on the unmapped path.
 */
public void columnMoved(TableColumnModelEvent arg0){
   Object f = RT.get(fnMap,"columnMoved");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.columnMoved(arg0);}
}

/**
 * Each int is boxed through Numbers.num, so for indices 2 and 5 the function receives the table
 * and two Clojure numbers, 2 then 5, in the declared order.
 */
public void addColumnSelectionInterval(int arg0,int arg1){
   Object f = RT.get(fnMap,"addColumnSelectionInterval");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	super.addColumnSelectionInterval(arg0,arg1);}
}

/**
 * Eight firePropertyChange overloads share this key and all take three arguments, so arity alone
 * cannot tell them apart. This one passes the old and new values untouched; the others box
 * primitives first, so the function must branch on value types if it needs to know which overload
 * ran.
 */
public void firePropertyChange(String arg0,Object arg1,Object arg2){
   Object f = RT.get(fnMap,"firePropertyChange");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, arg1, arg2);
  } 
   else {
	super.firePropertyChange(arg0,arg1,arg2);}
}

/**
 * The component is passed through unboxed; nil arrives when the caller passes null.
 */
public void setNextFocusableComponent(Component arg0){
   Object f = RT.get(fnMap,"setNextFocusableComponent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setNextFocusableComponent(arg0);}
}

/**
 * Doubles are boxed with Double.valueOf, so an old value 1.5 and new value 2.0 arrive as two
 * Doubles; a function can tell this overload from the float one by checking for Double.
 */
public void firePropertyChange(String arg0,double arg1,double arg2){
   Object f = RT.get(fnMap,"firePropertyChange");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
  } 
   else {
	super.firePropertyChange(arg0,arg1,arg2);}
}

/**
 * With a function mapped, the listener goes only to that function; the superclass does not
 * register it unless the function passes it on by some route other than calling addFocusListener
 * on this table.
 */
public void addFocusListener(FocusListener arg0){
   Object f = RT.get(fnMap,"addFocusListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.addFocusListener(arg0);}
}

/**
 * Both values become canonical Booleans. The Object overload called with two Boolean values looks
 * identical to the function, so it cannot tell which of the two ran.
 */
public void firePropertyChange(String arg0,boolean arg1,boolean arg2){
   Object f = RT.get(fnMap,"firePropertyChange");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.firePropertyChange(arg0,arg1,arg2);}
}

/**
 * Boolean result rule as for action: nil or a non-Boolean throws rather than reading as false.
 */
public boolean getColumnSelectionAllowed(){
   Object f = RT.get(fnMap,"getColumnSelectionAllowed");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getColumnSelectionAllowed();}
}

/**
 * Same Boolean result rule; the table itself is the function's only argument.
 */
public boolean getShowHorizontalLines(){
   Object f = RT.get(fnMap,"getShowHorizontalLines");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getShowHorizontalLines();}
}

/**
 * Shorts are boxed with Short.valueOf, giving the function Short values it can tell apart from the
 * Byte and Character overloads by type.
 */
public void firePropertyChange(String arg0,short arg1,short arg2){
   Object f = RT.get(fnMap,"firePropertyChange");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
  } 
   else {
	super.firePropertyChange(arg0,arg1,arg2);}
}

/**
 * Shares the key with the no-argument getToolTipText, so one function must accept either the table
 * alone or the table plus a MouseEvent. It must return a String or nil; any other type throws
 * ClassCastException.
 */
public String getToolTipText(MouseEvent arg0){
   Object f = RT.get(fnMap,"getToolTipText");
   if(f != null) { 
         return (String) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getToolTipText(arg0);}
}

/**
 * The listener is handed to the function as is; the superclass list changes only on the unmapped
 * path.
 */
public void removeMouseListener(MouseListener arg0){
   Object f = RT.get(fnMap,"removeMouseListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.removeMouseListener(arg0);}
}

/**
 * The result must be a real MouseMotionListener[] array; a Clojure vector, or an Object[] that
 * happens to hold listeners, fails the cast.
 */
public MouseMotionListener[] getMouseMotionListeners(){
   Object f = RT.get(fnMap,"getMouseMotionListeners");
   if(f != null) { 
         return (MouseMotionListener[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getMouseMotionListeners();}
}

/**
 * Six add overloads share this key. This one and add(PopupMenu) both take one argument, so the
 * function must check whether it got a PopupMenu. Here the result is cast to Component and
 * returned to the caller; nil comes back as null.
 */
public Component add(Component arg0){
   Object f = RT.get(fnMap,"add");
   if(f != null) { 
         return (Component) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.add(arg0);}
}

/**
 * Both interval ends are boxed in declared order; no ordering between them is enforced here.
 */
public void removeRowSelectionInterval(int arg0,int arg1){
   Object f = RT.get(fnMap,"removeRowSelectionInterval");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	super.removeRowSelectionInterval(arg0,arg1);}
}

/**
 * Bytes are boxed with Byte.valueOf, so the function sees Byte values for this overload.
 */
public void firePropertyChange(String arg0,byte arg1,byte arg2){
   Object f = RT.get(fnMap,"firePropertyChange");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
  } 
   else {
	super.firePropertyChange(arg0,arg1,arg2);}
}

/**
 * The result is cast to Toolkit; nil comes back as null.
 */
public Toolkit getToolkit(){
   Object f = RT.get(fnMap,"getToolkit");
   if(f != null) { 
         return (Toolkit) ((IFn) f).invoke(this);
  } 
   else {
	return super.getToolkit();}
}

/**
 * Any call made from the JTable constructor happens before a map can exist and always reaches
 * super; a mapped function only sees later calls.
 */
public void setColumnModel(TableColumnModel arg0){
   Object f = RT.get(fnMap,"setColumnModel");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setColumnModel(arg0);}
}

/**
 * Chars are boxed with Character.valueOf, so the function receives Character values it can tell
 * apart by type from the other overloads.
 */
public void firePropertyChange(String arg0,char arg1,char arg2){
   Object f = RT.get(fnMap,"firePropertyChange");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
  } 
   else {
	super.firePropertyChange(arg0,arg1,arg2);}
}

/**
 * Three add overloads arrive with two arguments: this one with a String first, add(Component,int)
 * with a number second, and add(Component,Object). The first two cast the result to Component, so
 * the function must return a Component or nil for them; for the third the result is dropped.
 */
public Component add(String arg0,Component arg1){
   Object f = RT.get(fnMap,"add");
   if(f != null) { 
         return (Component) ((IFn) f).invoke(this, arg0, arg1);
  } 
   else {
	return super.add(arg0,arg1);}
}

/**
 * int values are boxed through Numbers.num, the same call the long overload uses, so a function
 * should not count on the boxed type to tell these two overloads apart.
 */
public void firePropertyChange(String arg0,int arg1,int arg2){
   Object f = RT.get(fnMap,"firePropertyChange");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
  } 
   else {
	super.firePropertyChange(arg0,arg1,arg2);}
}

/**
 * long values go through Numbers.num; see the int overload for why the function may see the same
 * boxed type for both.
 */
public void firePropertyChange(String arg0,long arg1,long arg2){
   Object f = RT.get(fnMap,"firePropertyChange");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
  } 
   else {
	super.firePropertyChange(arg0,arg1,arg2);}
}

/**
 * Floats are boxed with Float.valueOf, so 0.25f arrives as a Float rather than a Double.
 */
public void firePropertyChange(String arg0,float arg1,float arg2){
   Object f = RT.get(fnMap,"firePropertyChange");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
  } 
   else {
	super.firePropertyChange(arg0,arg1,arg2);}
}

/**
 * Boolean result; a function here changes what isVisible reports but not the visible state that
 * setVisible stores on the superclass path.
 */
public boolean isVisible(){
   Object f = RT.get(fnMap,"isVisible");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isVisible();}
}

/**
 * Boolean result; it must be a Boolean, not merely a truthy Clojure value.
 */
public boolean isFocusable(){
   Object f = RT.get(fnMap,"isFocusable");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isFocusable();}
}

/**
 * The renderer and the boxed row and column go to the function in that order; the result is cast
 * to Component, and nil comes back as null.
 */
public Component prepareRenderer(TableCellRenderer arg0,int arg1,int arg2){
   Object f = RT.get(fnMap,"prepareRenderer");
   if(f != null) { 
         return (Component) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
  } 
   else {
	return super.prepareRenderer(arg0,arg1,arg2);}
}

/**
 * No arguments beyond the table; the function's result is ignored.
 */
public void invalidate(){
   Object f = RT.get(fnMap,"invalidate");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.invalidate();}
}

/**
 * Boolean result required; nil throws on unboxing.
 */
public boolean isFontSet(){
   Object f = RT.get(fnMap,"isFontSet");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isFontSet();}
}

/**
 * Cast to String; nil yields null and any non-String throws ClassCastException.
 */
public String getName(){
   Object f = RT.get(fnMap,"getName");
   if(f != null) { 
         return (String) ((IFn) f).invoke(this);
  } 
   else {
	return super.getName();}
}

/**
 * Cast to InputMethodRequests; nil yields null.
 */
public InputMethodRequests getInputMethodRequests(){
   Object f = RT.get(fnMap,"getInputMethodRequests");
   if(f != null) { 
         return (InputMethodRequests) ((IFn) f).invoke(this);
  } 
   else {
	return super.getInputMethodRequests();}
}

/**
 * Event plus boxed x and y; a Boolean result is required, and true marks the event handled under
 * the AWT 1.0 model.
 */
public boolean mouseMove(Event arg0,int arg1,int arg2){
   Object f = RT.get(fnMap,"mouseMove");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
  } 
   else {
	return super.mouseMove(arg0,arg1,arg2);}
}

/**
 * Uses its own key "size", separate from "getSize": a function under one name does not change the
 * other.
 */
public Dimension size(){
   Object f = RT.get(fnMap,"size");
   if(f != null) { 
         return (Dimension) ((IFn) f).invoke(this);
  } 
   else {
	return super.size();}
}

/**
 * The row index is boxed; the function must answer with a Boolean.
 */
public boolean isRowSelected(int arg0){
   Object f = RT.get(fnMap,"isRowSelected");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0))).booleanValue();
  } 
   else {
	return super.isRowSelected(arg0);}
}

/**
 * The flag goes in as a canonical Boolean; the result is ignored.
 */
public void setRowSelectionAllowed(boolean arg0){
   Object f = RT.get(fnMap,"setRowSelectionAllowed");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setRowSelectionAllowed(arg0);}
}

/**
 * Protected in JTable but public here, so code outside the class hierarchy can call it; with a
 * function mapped, the superclass scroll-pane setup is skipped entirely.
 */
public void configureEnclosingScrollPane(){
   Object f = RT.get(fnMap,"configureEnclosingScrollPane");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.configureEnclosingScrollPane();}
}

/**
 * Canonical Boolean argument; nothing from the function is used.
 */
public void setColumnSelectionAllowed(boolean arg0){
   Object f = RT.get(fnMap,"setColumnSelectionAllowed");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setColumnSelectionAllowed(arg0);}
}

/**
 * The arguments arrive as two boxed numbers and two canonical Booleans in JTable's order: row,
 * column, toggle, extend. For row 4, column 1, toggle false, extend true the function gets 4, 1,
 * false, true after the table.
 */
public void changeSelection(int arg0,int arg1,boolean arg2,boolean arg3){
   Object f = RT.get(fnMap,"changeSelection");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2?Boolean.TRUE:Boolean.FALSE, 
         arg3?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.changeSelection(arg0,arg1,arg2,arg3);}
}

/**
 * Shares the key with the no-argument getCellEditor, so the function must accept the table alone
 * or the table with row and column. The result is cast to TableCellEditor.
 */
public TableCellEditor getCellEditor(int arg0,int arg1){
   Object f = RT.get(fnMap,"getCellEditor");
   if(f != null) { 
         return (TableCellEditor) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	return super.getCellEditor(arg0,arg1);}
}

/**
 * The result may be any Number; intValue keeps the low 32 bits, so a Long 4294967301 comes back as
 * 5 and a Double 3.9 as 3.
 */
public int convertRowIndexToModel(int arg0){
   Object f = RT.get(fnMap,"convertRowIndexToModel");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this, Numbers.num(arg0))).intValue();
  } 
   else {
	return super.convertRowIndexToModel(arg0);}
}

/**
 * The column class and renderer pass through unboxed in declared order.
 */
public void setDefaultRenderer(Class arg0,TableCellRenderer arg1){
   Object f = RT.get(fnMap,"setDefaultRenderer");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, arg1);
  } 
   else {
	super.setDefaultRenderer(arg0,arg1);}
}

/**
 * Boolean result required.
 */
public boolean isPreferredSizeSet(){
   Object f = RT.get(fnMap,"isPreferredSizeSet");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isPreferredSizeSet();}
}

/**
 * The listener is passed as is; removal from the superclass list happens only on the unmapped
 * path.
 */
public void removeKeyListener(KeyListener arg0){
   Object f = RT.get(fnMap,"removeKeyListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.removeKeyListener(arg0);}
}

/**
 * Boolean result required; nil throws.
 */
public boolean getUpdateSelectionOnSort(){
   Object f = RT.get(fnMap,"getUpdateSelectionOnSort");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getUpdateSelectionOnSort();}
}

/**
 * Boolean result required.
 */
public boolean isBackgroundSet(){
   Object f = RT.get(fnMap,"isBackgroundSet");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isBackgroundSet();}
}

/**
 * Has its own key, distinct from "getPreferredSize"; result cast to Dimension.
 */
public Dimension preferredSize(){
   Object f = RT.get(fnMap,"preferredSize");
   if(f != null) { 
         return (Dimension) ((IFn) f).invoke(this);
  } 
   else {
	return super.preferredSize();}
}

/**
 * The Number result is narrowed with intValue; returning -1 follows JTable's convention for a
 * point outside every column.
 */
public int columnAtPoint(Point arg0){
   Object f = RT.get(fnMap,"columnAtPoint");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
  } 
   else {
	return super.columnAtPoint(arg0);}
}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setAutoscrolls(boolean arg0){
   Object f = RT.get(fnMap,"setAutoscrolls");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setAutoscrolls(arg0);}
}

/**
 * The model event is handed to the function unchanged, and the JTable response to model changes is
 * skipped entirely when a function is mapped.
 */
public void tableChanged(TableModelEvent arg0){
   Object f = RT.get(fnMap,"tableChanged");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.tableChanged(arg0);}
}

/**
 * The zero-argument form of the shared "getCellEditor" key; the function is called with the table
 * only here.
 */
public TableCellEditor getCellEditor(){
   Object f = RT.get(fnMap,"getCellEditor");
   if(f != null) { 
         return (TableCellEditor) ((IFn) f).invoke(this);
  } 
   else {
	return super.getCellEditor();}
}

/**
 * The result must be an actual KeyListener[]; other array or collection types fail the cast.
 */
public KeyListener[] getKeyListeners(){
   Object f = RT.get(fnMap,"getKeyListeners");
   if(f != null) { 
         return (KeyListener[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getKeyListeners();}
}

/**
 * The layout manager passes through unchanged, null included.
 */
public void setLayout(LayoutManager arg0){
   Object f = RT.get(fnMap,"setLayout");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setLayout(arg0);}
}

/**
 * Shares "setRowHeight" with the two-argument form: here the function receives the table and one
 * boxed height, there the table, a row and a height.
 */
public void setRowHeight(int arg0){
   Object f = RT.get(fnMap,"setRowHeight");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0));
  } 
   else {
	super.setRowHeight(arg0);}
}

/**
 * Boolean result required; nil throws on unboxing.
 */
public boolean isOpaque(){
   Object f = RT.get(fnMap,"isOpaque");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isOpaque();}
}

/**
 * Protected in JComponent but public here. The key stroke and event pass through, the condition is
 * boxed and the pressed flag becomes a canonical Boolean; the Boolean result tells the caller
 * whether the binding consumed the key.
 */
public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
   Object f = RT.get(fnMap,"processKeyBinding");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, Numbers.num(arg2), arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
  } 
   else {
	return super.processKeyBinding(arg0,arg1,arg2,arg3);}
}

/**
 * Boolean result required.
 */
public boolean isMaximumSizeSet(){
   Object f = RT.get(fnMap,"isMaximumSizeSet");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isMaximumSizeSet();}
}

/**
 * Without a function, the superclass removes the children; with one, only what the function does
 * happens.
 */
public void removeAll(){
   Object f = RT.get(fnMap,"removeAll");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.removeAll();}
}

/**
 * The result must be a VetoableChangeListener[].
 */
public VetoableChangeListener[] getVetoableChangeListeners(){
   Object f = RT.get(fnMap,"getVetoableChangeListeners");
   if(f != null) { 
         return (VetoableChangeListener[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getVetoableChangeListeners();}
}

/**
 * Cast to ListSelectionModel; nil comes back as null.
 */
public ListSelectionModel getSelectionModel(){
   Object f = RT.get(fnMap,"getSelectionModel");
   if(f != null) { 
         return (ListSelectionModel) ((IFn) f).invoke(this);
  } 
   else {
	return super.getSelectionModel();}
}

/**
 * The column object passes through as is.
 */
public void addColumn(TableColumn arg0){
   Object f = RT.get(fnMap,"addColumn");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.addColumn(arg0);}
}

/**
 * The policy passes through unchanged.
 */
public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
   Object f = RT.get(fnMap,"setFocusTraversalPolicy");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setFocusTraversalPolicy(arg0);}
}

/**
 * Cast to TableModel; nil comes back as null and other types throw ClassCastException.
 */
public TableModel getModel(){
   Object f = RT.get(fnMap,"getModel");
   if(f != null) { 
         return (TableModel) ((IFn) f).invoke(this);
  } 
   else {
	return super.getModel();}
}

/**
 * Shares "show" with show(boolean); the function gets only the table here and the table plus a
 * Boolean there.
 */
public void show(){
   Object f = RT.get(fnMap,"show");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.show();}
}

/**
 * Canonical Boolean argument; result ignored.
 */
public void setRequestFocusEnabled(boolean arg0){
   Object f = RT.get(fnMap,"setRequestFocusEnabled");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setRequestFocusEnabled(arg0);}
}

/**
 * The seven-argument print, the largest arity under the shared key. Both flags go in as canonical
 * Booleans, the other arguments unchanged, and the result must be a Boolean.
 */
public boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2,boolean arg3,PrintRequestAttributeSet arg4,boolean arg5,PrintService arg6){
// JTable declares PrinterException for this method and this override declares none, so the catch
// passes every throwable, from the function or from super, to sneakyThrow unchanged rather than
// wrapping it.
try {
   Object f = RT.get(fnMap,"print");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE, arg4, arg5?Boolean.TRUE:Boolean.FALSE, arg6)).booleanValue();
  } 
   else {
	return super.print(arg0,arg1,arg2,arg3,arg4,arg5,arg6);}
}
 catch(Throwable ex){
// sneakyThrow never returns; the throw keyword is there only so the compiler sees the catch end.
throw sneakyThrow(ex);}
}

/**
 * Number result narrowed with intValue.
 */
public int getX(){
   Object f = RT.get(fnMap,"getX");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getX();}
}

/**
 * The listener reaches the superclass only on the unmapped path.
 */
public void addMouseListener(MouseListener arg0){
   Object f = RT.get(fnMap,"addMouseListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.addMouseListener(arg0);}
}

/**
 * Event and boxed key code; a Boolean result is required.
 */
public boolean keyDown(Event arg0,int arg1){
   Object f = RT.get(fnMap,"keyDown");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, Numbers.num(arg1))).booleanValue();
  } 
   else {
	return super.keyDown(arg0,arg1);}
}

/**
 * A call from the JTable constructor runs before any map exists, so a mapped function only affects
 * later look-and-feel refreshes.
 */
public void updateUI(){
   Object f = RT.get(fnMap,"updateUI");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.updateUI();}
}

/**
 * The Boolean unboxing happens inside the try, so even a ClassCastException from a wrong result
 * type reaches the caller through sneakyThrow unchanged.
 */
public boolean print(JTable.PrintMode arg0){
try {
   Object f = RT.get(fnMap,"print");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
  } 
   else {
	return super.print(arg0);}
}
 catch(Throwable ex){
throw sneakyThrow(ex);}
}

/**
 * The Dimension passes through; null included.
 */
public void setMaximumSize(Dimension arg0){
   Object f = RT.get(fnMap,"setMaximumSize");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setMaximumSize(arg0);}
}

/**
 * The Graphics passes through; the function's result is ignored.
 */
public void update(Graphics arg0){
   Object f = RT.get(fnMap,"update");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.update(arg0);}
}

/**
 * Protected in Container but public here; the event goes to the function unchanged.
 */
public void processContainerEvent(ContainerEvent arg0){
   Object f = RT.get(fnMap,"processContainerEvent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.processContainerEvent(arg0);}
}

/**
 * Canonical Boolean argument.
 */
public void setIgnoreRepaint(boolean arg0){
   Object f = RT.get(fnMap,"setIgnoreRepaint");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setIgnoreRepaint(arg0);}
}

/**
 * Number result narrowed with intValue; a Clojure ratio 7/2 gives 3.
 */
public int getColumnCount(){
   Object f = RT.get(fnMap,"getColumnCount");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getColumnCount();}
}

/**
 * Shares "getMousePosition" with the no-argument form, so the function must handle the table alone
 * or the table plus a Boolean; the result is cast to Point.
 */
public Point getMousePosition(boolean arg0){
   Object f = RT.get(fnMap,"getMousePosition");
   if(f != null) { 
         return (Point) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	return super.getMousePosition(arg0);}
}

/**
 * The view index is boxed going in and the Number result narrowed with intValue coming out.
 */
public int convertColumnIndexToModel(int arg0){
   Object f = RT.get(fnMap,"convertColumnIndexToModel");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this, Numbers.num(arg0))).intValue();
  } 
   else {
	return super.convertColumnIndexToModel(arg0);}
}

/**
 * Protected factory in JTable, public here; a call made during JTable construction never reaches a
 * mapped function.
 */
public TableColumnModel createDefaultColumnModel(){
   Object f = RT.get(fnMap,"createDefaultColumnModel");
   if(f != null) { 
         return (TableColumnModel) ((IFn) f).invoke(this);
  } 
   else {
	return super.createDefaultColumnModel();}
}

/**
 * No arguments beyond the table.
 */
public void transferFocusUpCycle(){
   Object f = RT.get(fnMap,"transferFocusUpCycle");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.transferFocusUpCycle();}
}

/**
 * Three remove overloads take one argument: a Component here, a MenuComponent, and an int that
 * arrives as a Clojure number. The function must branch on the argument's type.
 */
public void remove(Component arg0){
   Object f = RT.get(fnMap,"remove");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.remove(arg0);}
}

/**
 * Cast to GraphicsConfiguration; nil comes back as null.
 */
public GraphicsConfiguration getGraphicsConfiguration(){
   Object f = RT.get(fnMap,"getGraphicsConfiguration");
   if(f != null) { 
         return (GraphicsConfiguration) ((IFn) f).invoke(this);
  } 
   else {
	return super.getGraphicsConfiguration();}
}

/**
 * Three-argument print: mode and two header and footer formats, either of which may be null. A
 * Boolean result is required.
 */
public boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2){
// Same catch as the other PrintMode overloads, needed because JTable's version declares
// PrinterException.
try {
   Object f = RT.get(fnMap,"print");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
  } 
   else {
	return super.print(arg0,arg1,arg2);}
}
 catch(Throwable ex){
throw sneakyThrow(ex);}
}

/**
 * Number result narrowed with intValue.
 */
public int getY(){
   Object f = RT.get(fnMap,"getY");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getY();}
}

/**
 * The rectangle passes through as is.
 */
public void scrollRectToVisible(Rectangle arg0){
   Object f = RT.get(fnMap,"scrollRectToVisible");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.scrollRectToVisible(arg0);}
}

/**
 * Boolean result required.
 */
public boolean isManagingFocus(){
   Object f = RT.get(fnMap,"isManagingFocus");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isManagingFocus();}
}

/**
 * Event plus boxed coordinates; Boolean result required.
 */
public boolean mouseDrag(Event arg0,int arg1,int arg2){
   Object f = RT.get(fnMap,"mouseDrag");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
  } 
   else {
	return super.mouseDrag(arg0,arg1,arg2);}
}

/**
 * Cast to RowSorter; nil means no sorter, as with JTable.
 */
public RowSorter getRowSorter(){
   Object f = RT.get(fnMap,"getRowSorter");
   if(f != null) { 
         return (RowSorter) ((IFn) f).invoke(this);
  } 
   else {
	return super.getRowSorter();}
}

/**
 * Shares "editCellAt" with the two-argument form; here the function gets row, column and the
 * event, which may be null, and must return a Boolean.
 */
public boolean editCellAt(int arg0,int arg1,EventObject arg2){
   Object f = RT.get(fnMap,"editCellAt");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2)).booleanValue();
  } 
   else {
	return super.editCellAt(arg0,arg1,arg2);}
}

/**
 * First of five list overloads under one key, with arities zero, one and two. Here the function
 * gets only the table.
 */
public void list(){
   Object f = RT.get(fnMap,"list");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.list();}
}

/**
 * Protected in Component, public here; event passed unchanged.
 */
public void processInputMethodEvent(InputMethodEvent arg0){
   Object f = RT.get(fnMap,"processInputMethodEvent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.processInputMethodEvent(arg0);}
}

/**
 * Row then height, both boxed; the function must tell this from the one-argument form by arity.
 */
public void setRowHeight(int arg0,int arg1){
   Object f = RT.get(fnMap,"setRowHeight");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	super.setRowHeight(arg0,arg1);}
}

/**
 * Shares "registerKeyboardAction" with the four-argument form that adds a command string; the
 * condition is boxed.
 */
public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
   Object f = RT.get(fnMap,"registerKeyboardAction");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, arg1, Numbers.num(arg2));
  } 
   else {
	super.registerKeyboardAction(arg0,arg1,arg2);}
}

/**
 * No arguments beyond the table.
 */
public void clearSelection(){
   Object f = RT.get(fnMap,"clearSelection");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.clearSelection();}
}

/**
 * Boolean result required.
 */
public boolean getCellSelectionEnabled(){
   Object f = RT.get(fnMap,"getCellSelectionEnabled");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getCellSelectionEnabled();}
}

/**
 * The listener reaches the superclass only on the unmapped path.
 */
public void addKeyListener(KeyListener arg0){
   Object f = RT.get(fnMap,"addKeyListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.addKeyListener(arg0);}
}

/**
 * Zero-argument print: the function is called with the table alone and must return a Boolean.
 */
public boolean print(){
// Catch needed because JTable's print() declares PrinterException.
try {
   Object f = RT.get(fnMap,"print");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.print();}
}
 catch(Throwable ex){
throw sneakyThrow(ex);}
}

/**
 * Protected in JComponent, public here.
 */
public void paintBorder(Graphics arg0){
   Object f = RT.get(fnMap,"paintBorder");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.paintBorder(arg0);}
}

/**
 * The color passes through; null included.
 */
public void setSelectionForeground(Color arg0){
   Object f = RT.get(fnMap,"setSelectionForeground");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setSelectionForeground(arg0);}
}

/**
 * Boolean result required.
 */
public boolean postEvent(Event arg0){
   Object f = RT.get(fnMap,"postEvent");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
  } 
   else {
	return super.postEvent(arg0);}
}

/**
 * The Dimension passes through.
 */
public void setPreferredSize(Dimension arg0){
   Object f = RT.get(fnMap,"setPreferredSize");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setPreferredSize(arg0);}
}

/**
 * The result must be a KeyStroke[].
 */
public KeyStroke[] getRegisteredKeyStrokes(){
   Object f = RT.get(fnMap,"getRegisteredKeyStrokes");
   if(f != null) { 
         return (KeyStroke[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getRegisteredKeyStrokes();}
}

/**
 * Shares "paintImmediately" with the Rectangle form: four boxed ints here, one Rectangle there.
 */
public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
   Object f = RT.get(fnMap,"paintImmediately");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
  } 
   else {
	super.paintImmediately(arg0,arg1,arg2,arg3);}
}

/**
 * Canonical Boolean argument.
 */
public void setAutoCreateRowSorter(boolean arg0){
   Object f = RT.get(fnMap,"setAutoCreateRowSorter");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setAutoCreateRowSorter(arg0);}
}

/**
 * The result must be a FocusListener[].
 */
public FocusListener[] getFocusListeners(){
   Object f = RT.get(fnMap,"getFocusListeners");
   if(f != null) { 
         return (FocusListener[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getFocusListeners();}
}

/**
 * Boolean result required.
 */
public boolean isRequestFocusEnabled(){
   Object f = RT.get(fnMap,"isRequestFocusEnabled");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isRequestFocusEnabled();}
}

/**
 * Boolean result required.
 */
public boolean isAncestorOf(Component arg0){
   Object f = RT.get(fnMap,"isAncestorOf");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
  } 
   else {
	return super.isAncestorOf(arg0);}
}

/**
 * The option bits are boxed as one number.
 */
public void setDebugGraphicsOptions(int arg0){
   Object f = RT.get(fnMap,"setDebugGraphicsOptions");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0));
  } 
   else {
	super.setDebugGraphicsOptions(arg0);}
}

/**
 * Cast to InputContext.
 */
public InputContext getInputContext(){
   Object f = RT.get(fnMap,"getInputContext");
   if(f != null) { 
         return (InputContext) ((IFn) f).invoke(this);
  } 
   else {
	return super.getInputContext();}
}

/**
 * Cast to Color; nil comes back as null.
 */
public Color getSelectionForeground(){
   Object f = RT.get(fnMap,"getSelectionForeground");
   if(f != null) { 
         return (Color) ((IFn) f).invoke(this);
  } 
   else {
	return super.getSelectionForeground();}
}

/**
 * Cast to ComponentPeer.
 */
public ComponentPeer getPeer(){
   Object f = RT.get(fnMap,"getPeer");
   if(f != null) { 
         return (ComponentPeer) ((IFn) f).invoke(this);
  } 
   else {
	return super.getPeer();}
}

/**
 * Protected in JComponent, public here.
 */
public void processComponentKeyEvent(KeyEvent arg0){
   Object f = RT.get(fnMap,"processComponentKeyEvent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.processComponentKeyEvent(arg0);}
}

/**
 * Cast to Color.
 */
public Color getForeground(){
   Object f = RT.get(fnMap,"getForeground");
   if(f != null) { 
         return (Color) ((IFn) f).invoke(this);
  } 
   else {
	return super.getForeground();}
}

/**
 * The column passes through.
 */
public void removeColumn(TableColumn arg0){
   Object f = RT.get(fnMap,"removeColumn");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.removeColumn(arg0);}
}

/**
 * Canonical Boolean argument.
 */
public void setCellSelectionEnabled(boolean arg0){
   Object f = RT.get(fnMap,"setCellSelectionEnabled");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setCellSelectionEnabled(arg0);}
}

/**
 * The font passes through, null included.
 */
public void setFont(Font arg0){
   Object f = RT.get(fnMap,"setFont");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setFont(arg0);}
}

/**
 * Shares "checkImage" with the two-argument form; here width and height are boxed. The Number
 * result is narrowed with intValue.
 */
public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
   Object f = RT.get(fnMap,"checkImage");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3)).intValue();
  } 
   else {
	return super.checkImage(arg0,arg1,arg2,arg3);}
}

/**
 * The two-argument checkImage; image and observer pass through unboxed.
 */
public int checkImage(Image arg0,ImageObserver arg1){
   Object f = RT.get(fnMap,"checkImage");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
  } 
   else {
	return super.checkImage(arg0,arg1);}
}

/**
 * Boolean result required.
 */
public boolean isEditing(){
   Object f = RT.get(fnMap,"isEditing");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isEditing();}
}

/**
 * Number result narrowed with intValue; separate key from "getComponentCount".
 */
public int countComponents(){
   Object f = RT.get(fnMap,"countComponents");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.countComponents();}
}

/**
 * Protected in JComponent, public here.
 */
public void processKeyEvent(KeyEvent arg0){
   Object f = RT.get(fnMap,"processKeyEvent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.processKeyEvent(arg0);}
}

/**
 * Number result narrowed with intValue.
 */
public int getSelectedRowCount(){
   Object f = RT.get(fnMap,"getSelectedRowCount");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getSelectedRowCount();}
}

/**
 * Shares "list" with the PrintWriter form of the same arity, so the function must check the
 * stream's type; the indent is boxed.
 */
public void list(PrintStream arg0,int arg1){
   Object f = RT.get(fnMap,"list");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, Numbers.num(arg1));
  } 
   else {
	super.list(arg0,arg1);}
}

/**
 * Visible rectangle passed as is, orientation and direction boxed; Number result narrowed with
 * intValue.
 */
public int getScrollableUnitIncrement(Rectangle arg0,int arg1,int arg2){
   Object f = RT.get(fnMap,"getScrollableUnitIncrement");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).intValue();
  } 
   else {
	return super.getScrollableUnitIncrement(arg0,arg1,arg2);}
}

/**
 * Protected in JTable, public here; a call during construction reaches super.
 */
public void createDefaultEditors(){
   Object f = RT.get(fnMap,"createDefaultEditors");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.createDefaultEditors();}
}

/**
 * Has its own key, separate from "setValueAt", so mapping one leaves the other on the superclass
 * path.
 */
public Object getValueAt(int arg0,int arg1){
   Object f = RT.get(fnMap,"getValueAt");
   if(f != null) { 
         // Any object is returned as it is, and nil returns null.
         return ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	return super.getValueAt(arg0,arg1);}
}

/**
 * The orientation passes through.
 */
public void setComponentOrientation(ComponentOrientation arg0){
   Object f = RT.get(fnMap,"setComponentOrientation");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setComponentOrientation(arg0);}
}

/**
 * Shares "sizeColumnsToFit" with the int form; both take one argument, so the function must tell a
 * Boolean from a number.
 */
public void sizeColumnsToFit(boolean arg0){
   Object f = RT.get(fnMap,"sizeColumnsToFit");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.sizeColumnsToFit(arg0);}
}

/**
 * Cast to Rectangle.
 */
public Rectangle getVisibleRect(){
   Object f = RT.get(fnMap,"getVisibleRect");
   if(f != null) { 
         return (Rectangle) ((IFn) f).invoke(this);
  } 
   else {
	return super.getVisibleRect();}
}

/**
 * Row and column boxed; Boolean result required.
 */
public boolean isCellEditable(int arg0,int arg1){
   Object f = RT.get(fnMap,"isCellEditable");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
  } 
   else {
	return super.isCellEditable(arg0,arg1);}
}

/**
 * Cast to java.util.Set; Clojure's persistent sets implement Set and pass the cast.
 */
public Set getFocusTraversalKeys(int arg0){
   Object f = RT.get(fnMap,"getFocusTraversalKeys");
   if(f != null) { 
         return (Set) ((IFn) f).invoke(this, Numbers.num(arg0));
  } 
   else {
	return super.getFocusTraversalKeys(arg0);}
}

/**
 * Row and column boxed; cast to TableCellRenderer.
 */
public TableCellRenderer getCellRenderer(int arg0,int arg1){
   Object f = RT.get(fnMap,"getCellRenderer");
   if(f != null) { 
         return (TableCellRenderer) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	return super.getCellRenderer(arg0,arg1);}
}

/**
 * Protected in JComponent, public here.
 */
public void printChildren(Graphics arg0){
   Object f = RT.get(fnMap,"printChildren");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.printChildren(arg0);}
}

/**
 * Own key, separate from "getInsets"; cast to Insets.
 */
public Insets insets(){
   Object f = RT.get(fnMap,"insets");
   if(f != null) { 
         return (Insets) ((IFn) f).invoke(this);
  } 
   else {
	return super.insets();}
}

/**
 * Number result narrowed with intValue.
 */
public int getSelectedColumn(){
   Object f = RT.get(fnMap,"getSelectedColumn");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getSelectedColumn();}
}

/**
 * Returns boolean while the zero-argument requestFocus is void, so the function must return a
 * Boolean when called with one argument, but its result is ignored when called with none.
 */
public boolean requestFocus(boolean arg0){
   Object f = RT.get(fnMap,"requestFocus");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
  } 
   else {
	return super.requestFocus(arg0);}
}

/**
 * Shares "setSize" with the Dimension form; width and height boxed here.
 */
public void setSize(int arg0,int arg1){
   Object f = RT.get(fnMap,"setSize");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	super.setSize(arg0,arg1);}
}

/**
 * Cast to JPopupMenu.
 */
public JPopupMenu getComponentPopupMenu(){
   Object f = RT.get(fnMap,"getComponentPopupMenu");
   if(f != null) { 
         return (JPopupMenu) ((IFn) f).invoke(this);
  } 
   else {
	return super.getComponentPopupMenu();}
}

/**
 * Shares the "print" key with print() and the print(PrintMode...) overloads, which take zero, one,
 * three, six or seven arguments. With one argument the function must tell a Graphics apart from a
 * PrintMode. For this overload its result is ignored, but for the others it must be a Boolean.
 */
public void print(Graphics arg0){
   // Unlike the PrintMode overloads this has no catch, because JComponent.print(Graphics) declares
   // no checked exception.
   Object f = RT.get(fnMap,"print");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.print(arg0);}
}

/**
 * The row index is boxed.
 */
public void setEditingRow(int arg0){
   Object f = RT.get(fnMap,"setEditingRow");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0));
  } 
   else {
	super.setEditingRow(arg0);}
}

/**
 * Canonical Boolean argument.
 */
public void setFillsViewportHeight(boolean arg0){
   Object f = RT.get(fnMap,"setFillsViewportHeight");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setFillsViewportHeight(arg0);}
}

/**
 * The one-argument form of "setSize"; the function can tell it from the two-argument form by
 * arity.
 */
public void setSize(Dimension arg0){
   Object f = RT.get(fnMap,"setSize");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setSize(arg0);}
}

/**
 * The key stroke passes through.
 */
public void unregisterKeyboardAction(KeyStroke arg0){
   Object f = RT.get(fnMap,"unregisterKeyboardAction");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.unregisterKeyboardAction(arg0);}
}

/**
 * The int index arrives as a Clojure number, which is how the function can tell this remove from
 * the Component and MenuComponent forms.
 */
public void remove(int arg0){
   Object f = RT.get(fnMap,"remove");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0));
  } 
   else {
	super.remove(arg0);}
}

/**
 * No arguments beyond the table.
 */
public void hide(){
   Object f = RT.get(fnMap,"hide");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.hide();}
}

/**
 * Model index boxed in, Number result narrowed out.
 */
public int convertColumnIndexToView(int arg0){
   Object f = RT.get(fnMap,"convertColumnIndexToView");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this, Numbers.num(arg0))).intValue();
  } 
   else {
	return super.convertColumnIndexToView(arg0);}
}

/**
 * The listener passes through.
 */
public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
   Object f = RT.get(fnMap,"removeHierarchyBoundsListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.removeHierarchyBoundsListener(arg0);}
}

/**
 * The color passes through.
 */
public void setBackground(Color arg0){
   Object f = RT.get(fnMap,"setBackground");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setBackground(arg0);}
}

/**
 * Number result narrowed with intValue.
 */
public int getComponentCount(){
   Object f = RT.get(fnMap,"getComponentCount");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getComponentCount();}
}

/**
 * Cast to String.
 */
public String getUIClassID(){
   Object f = RT.get(fnMap,"getUIClassID");
   if(f != null) { 
         return (String) ((IFn) f).invoke(this);
  } 
   else {
	return super.getUIClassID();}
}

/**
 * Shares "repaint" with four other overloads; the one-argument forms are this Rectangle and a
 * long, which arrives as a number.
 */
public void repaint(Rectangle arg0){
   Object f = RT.get(fnMap,"repaint");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.repaint(arg0);}
}

/**
 * Canonical Boolean argument.
 */
public void setShowHorizontalLines(boolean arg0){
   Object f = RT.get(fnMap,"setShowHorizontalLines");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setShowHorizontalLines(arg0);}
}

/**
 * The drop target passes through.
 */
public void setDropTarget(DropTarget arg0){
   Object f = RT.get(fnMap,"setDropTarget");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setDropTarget(arg0);}
}

/**
 * Cast to JToolTip.
 */
public JToolTip createToolTip(){
   Object f = RT.get(fnMap,"createToolTip");
   if(f != null) { 
         return (JToolTip) ((IFn) f).invoke(this);
  } 
   else {
	return super.createToolTip();}
}

/**
 * The traversal id is boxed and the Set passed unchanged.
 */
public void setFocusTraversalKeys(int arg0,Set arg1){
   Object f = RT.get(fnMap,"setFocusTraversalKeys");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), arg1);
  } 
   else {
	super.setFocusTraversalKeys(arg0,arg1);}
}

/**
 * Component plus boxed index; the result is cast to Component, so the function must return one or
 * nil.
 */
public Component add(Component arg0,int arg1){
   Object f = RT.get(fnMap,"add");
   if(f != null) { 
         return (Component) ((IFn) f).invoke(this, arg0, Numbers.num(arg1));
  } 
   else {
	return super.add(arg0,arg1);}
}

/**
 * Shares "enable" with enable(boolean); here the function gets only the table.
 */
public void enable(){
   Object f = RT.get(fnMap,"enable");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.enable();}
}

/**
 * Boolean result required.
 */
public boolean getFocusTraversalKeysEnabled(){
   Object f = RT.get(fnMap,"getFocusTraversalKeysEnabled");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getFocusTraversalKeysEnabled();}
}

/**
 * Number result narrowed with intValue.
 */
public int getSelectedColumnCount(){
   Object f = RT.get(fnMap,"getSelectedColumnCount");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getSelectedColumnCount();}
}

/**
 * Row and column boxed, the flag as a canonical Boolean; cast to Rectangle.
 */
public Rectangle getCellRect(int arg0,int arg1,boolean arg2){
   Object f = RT.get(fnMap,"getCellRect");
   if(f != null) { 
         return (Rectangle) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	return super.getCellRect(arg0,arg1,arg2);}
}

/**
 * Protected factory in JTable, public here.
 */
public TableModel createDefaultDataModel(){
   Object f = RT.get(fnMap,"createDefaultDataModel");
   if(f != null) { 
         return (TableModel) ((IFn) f).invoke(this);
  } 
   else {
	return super.createDefaultDataModel();}
}

/**
 * The id is boxed; Boolean result required.
 */
public boolean areFocusTraversalKeysSet(int arg0){
   Object f = RT.get(fnMap,"areFocusTraversalKeysSet");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0))).booleanValue();
  } 
   else {
	return super.areFocusTraversalKeysSet(arg0);}
}

/**
 * Shares "getBounds" with the zero-argument form; the result is cast to Rectangle in both.
 */
public Rectangle getBounds(Rectangle arg0){
   Object f = RT.get(fnMap,"getBounds");
   if(f != null) { 
         return (Rectangle) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getBounds(arg0);}
}

/**
 * The result must be an InputMethodListener[].
 */
public InputMethodListener[] getInputMethodListeners(){
   Object f = RT.get(fnMap,"getInputMethodListeners");
   if(f != null) { 
         return (InputMethodListener[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getInputMethodListeners();}
}

/**
 * The listener passes through.
 */
public void removeComponentListener(ComponentListener arg0){
   Object f = RT.get(fnMap,"removeComponentListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.removeComponentListener(arg0);}
}

/**
 * The identifier object passes through unboxed; the result is cast to TableColumn.
 */
public TableColumn getColumn(Object arg0){
   Object f = RT.get(fnMap,"getColumn");
   if(f != null) { 
         return (TableColumn) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getColumn(arg0);}
}

/**
 * Number result narrowed; -1 follows JTable's convention for no selection.
 */
public int getSelectedRow(){
   Object f = RT.get(fnMap,"getSelectedRow");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getSelectedRow();}
}

/**
 * Cast to FocusTraversalPolicy.
 */
public FocusTraversalPolicy getFocusTraversalPolicy(){
   Object f = RT.get(fnMap,"getFocusTraversalPolicy");
   if(f != null) { 
         return (FocusTraversalPolicy) ((IFn) f).invoke(this);
  } 
   else {
	return super.getFocusTraversalPolicy();}
}

/**
 * Same arity as list(PrintStream), so the function must check whether it got a PrintWriter.
 */
public void list(PrintWriter arg0){
   Object f = RT.get(fnMap,"list");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.list(arg0);}
}

/**
 * Boolean result required.
 */
public boolean isValid(){
   Object f = RT.get(fnMap,"isValid");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isValid();}
}

/**
 * Boolean result required.
 */
public boolean getScrollableTracksViewportHeight(){
   Object f = RT.get(fnMap,"getScrollableTracksViewportHeight");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getScrollableTracksViewportHeight();}
}

/**
 * Shares "getRowHeight" with the zero-argument form; here the row is boxed and the result narrowed
 * with intValue.
 */
public int getRowHeight(int arg0){
   Object f = RT.get(fnMap,"getRowHeight");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this, Numbers.num(arg0))).intValue();
  } 
   else {
	return super.getRowHeight(arg0);}
}

/**
 * Index boxed; cast to Component.
 */
public Component getComponent(int arg0){
   Object f = RT.get(fnMap,"getComponent");
   if(f != null) { 
         return (Component) ((IFn) f).invoke(this, Numbers.num(arg0));
  } 
   else {
	return super.getComponent(arg0);}
}

/**
 * Boolean result required.
 */
public boolean isDisplayable(){
   Object f = RT.get(fnMap,"isDisplayable");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isDisplayable();}
}

/**
 * The selection event passes through.
 */
public void columnSelectionChanged(ListSelectionEvent arg0){
   Object f = RT.get(fnMap,"columnSelectionChanged");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.columnSelectionChanged(arg0);}
}

/**
 * Model index boxed in, result narrowed with intValue.
 */
public int convertRowIndexToView(int arg0){
   Object f = RT.get(fnMap,"convertRowIndexToView");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this, Numbers.num(arg0))).intValue();
  } 
   else {
	return super.convertRowIndexToView(arg0);}
}

/**
 * Shares "getLocation" with the zero-argument form; cast to Point.
 */
public Point getLocation(Point arg0){
   Object f = RT.get(fnMap,"getLocation");
   if(f != null) { 
         return (Point) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getLocation(arg0);}
}

/**
 * The two-argument call of the shared "show" key, carrying a canonical Boolean.
 */
public void show(boolean arg0){
   Object f = RT.get(fnMap,"show");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.show(arg0);}
}

/**
 * The margin is boxed.
 */
public void setRowMargin(int arg0){
   Object f = RT.get(fnMap,"setRowMargin");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0));
  } 
   else {
	super.setRowMargin(arg0);}
}

/**
 * Shares "addPropertyChangeListener" with the two-argument form taking a property name.
 */
public void addPropertyChangeListener(PropertyChangeListener arg0){
   Object f = RT.get(fnMap,"addPropertyChangeListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.addPropertyChangeListener(arg0);}
}

/**
 * Cast to Dimension.
 */
public Dimension getMaximumSize(){
   Object f = RT.get(fnMap,"getMaximumSize");
   if(f != null) { 
         return (Dimension) ((IFn) f).invoke(this);
  } 
   else {
	return super.getMaximumSize();}
}

/**
 * Number result narrowed with floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
 */
public float getAlignmentX(){
   Object f = RT.get(fnMap,"getAlignmentX");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).floatValue();
  } 
   else {
	return super.getAlignmentX();}
}

/**
 * Shares "getInsets" with the zero-argument form; cast to Insets.
 */
public Insets getInsets(Insets arg0){
   Object f = RT.get(fnMap,"getInsets");
   if(f != null) { 
         return (Insets) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getInsets(arg0);}
}

/**
 * Cast to JTableHeader; nil comes back as null.
 */
public JTableHeader getTableHeader(){
   Object f = RT.get(fnMap,"getTableHeader");
   if(f != null) { 
         return (JTableHeader) ((IFn) f).invoke(this);
  } 
   else {
	return super.getTableHeader();}
}

/**
 * Canonical Boolean argument.
 */
public void setUpdateSelectionOnSort(boolean arg0){
   Object f = RT.get(fnMap,"setUpdateSelectionOnSort");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setUpdateSelectionOnSort(arg0);}
}

/**
 * Cast to Graphics.
 */
public Graphics getGraphics(){
   Object f = RT.get(fnMap,"getGraphics");
   if(f != null) { 
         return (Graphics) ((IFn) f).invoke(this);
  } 
   else {
	return super.getGraphics();}
}

/**
 * The property name then the listener, both unchanged.
 */
public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
   Object f = RT.get(fnMap,"addPropertyChangeListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, arg1);
  } 
   else {
	super.addPropertyChangeListener(arg0,arg1);}
}

/**
 * The listener passes through.
 */
public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
   Object f = RT.get(fnMap,"addHierarchyBoundsListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.addHierarchyBoundsListener(arg0);}
}

/**
 * The listener passes through.
 */
public void addVetoableChangeListener(VetoableChangeListener arg0){
   Object f = RT.get(fnMap,"addVetoableChangeListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.addVetoableChangeListener(arg0);}
}

/**
 * No arguments beyond the table.
 */
public void nextFocus(){
   Object f = RT.get(fnMap,"nextFocus");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.nextFocus();}
}

/**
 * Protected in JComponent, public here.
 */
public void printComponent(Graphics arg0){
   Object f = RT.get(fnMap,"printComponent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.printComponent(arg0);}
}

/**
 * No arguments beyond the table.
 */
public void selectAll(){
   Object f = RT.get(fnMap,"selectAll");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.selectAll();}
}

/**
 * Event plus boxed coordinates; Boolean result required.
 */
public boolean mouseUp(Event arg0,int arg1,int arg2){
   Object f = RT.get(fnMap,"mouseUp");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
  } 
   else {
	return super.mouseUp(arg0,arg1,arg2);}
}

/**
 * Cast to Dimension; separate key from "preferredSize".
 */
public Dimension getPreferredSize(){
   Object f = RT.get(fnMap,"getPreferredSize");
   if(f != null) { 
         return (Dimension) ((IFn) f).invoke(this);
  } 
   else {
	return super.getPreferredSize();}
}

/**
 * The spacing Dimension passes through.
 */
public void setIntercellSpacing(Dimension arg0){
   Object f = RT.get(fnMap,"setIntercellSpacing");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setIntercellSpacing(arg0);}
}

/**
 * Canonical Boolean argument.
 */
public void setEnabled(boolean arg0){
   Object f = RT.get(fnMap,"setEnabled");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setEnabled(arg0);}
}

/**
 * Number result narrowed with floatValue.
 */
public float getAlignmentY(){
   Object f = RT.get(fnMap,"getAlignmentY");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).floatValue();
  } 
   else {
	return super.getAlignmentY();}
}

/**
 * No catch, because getPrintable declares no checked exception; cast to Printable.
 */
public Printable getPrintable(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2){
   Object f = RT.get(fnMap,"getPrintable");
   if(f != null) { 
         return (Printable) ((IFn) f).invoke(this, arg0, arg1, arg2);
  } 
   else {
	return super.getPrintable(arg0,arg1,arg2);}
}

/**
 * A function returning nil makes toString return null, so string concatenation would show "null"
 * for this table.
 */
public String toString(){
   Object f = RT.get(fnMap,"toString");
   if(f != null) { 
         return (String) ((IFn) f).invoke(this);
  } 
   else {
	return super.toString();}
}

/**
 * Number result narrowed with intValue.
 */
public int getRowCount(){
   Object f = RT.get(fnMap,"getRowCount");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getRowCount();}
}

/**
 * Column class passed as is; cast to TableCellEditor.
 */
public TableCellEditor getDefaultEditor(Class arg0){
   Object f = RT.get(fnMap,"getDefaultEditor");
   if(f != null) { 
         return (TableCellEditor) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getDefaultEditor(arg0);}
}

/**
 * The zero-argument form of "getRowHeight"; the function gets only the table.
 */
public int getRowHeight(){
   Object f = RT.get(fnMap,"getRowHeight");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getRowHeight();}
}

/**
 * The mode constant is boxed.
 */
public void setAutoResizeMode(int arg0){
   Object f = RT.get(fnMap,"setAutoResizeMode");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0));
  } 
   else {
	super.setAutoResizeMode(arg0);}
}

/**
 * The column model event passes through.
 */
public void columnAdded(TableColumnModelEvent arg0){
   Object f = RT.get(fnMap,"columnAdded");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.columnAdded(arg0);}
}

/**
 * Boolean result required.
 */
public boolean getVerifyInputWhenFocusTarget(){
   Object f = RT.get(fnMap,"getVerifyInputWhenFocusTarget");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getVerifyInputWhenFocusTarget();}
}

/**
 * Both indices boxed in order, from then to.
 */
public void moveColumn(int arg0,int arg1){
   Object f = RT.get(fnMap,"moveColumn");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	super.moveColumn(arg0,arg1);}
}

/**
 * Image then five boxed ints; a Boolean result is required.
 */
public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
   Object f = RT.get(fnMap,"imageUpdate");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4), Numbers.num(arg5))).booleanValue();
  } 
   else {
	return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);}
}

/**
 * The event passes through.
 */
public void columnRemoved(TableColumnModelEvent arg0){
   Object f = RT.get(fnMap,"columnRemoved");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.columnRemoved(arg0);}
}

/**
 * Protected in Component, public here.
 */
public void processFocusEvent(FocusEvent arg0){
   Object f = RT.get(fnMap,"processFocusEvent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.processFocusEvent(arg0);}
}

/**
 * Protected in Component, public here.
 */
public void processHierarchyEvent(HierarchyEvent arg0){
   Object f = RT.get(fnMap,"processHierarchyEvent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.processHierarchyEvent(arg0);}
}

/**
 * Cast to Point; nil yields null.
 */
public Point getToolTipLocation(MouseEvent arg0){
   Object f = RT.get(fnMap,"getToolTipLocation");
   if(f != null) { 
         return (Point) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getToolTipLocation(arg0);}
}

/**
 * The listener passes through.
 */
public void addComponentListener(ComponentListener arg0){
   Object f = RT.get(fnMap,"addComponentListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.addComponentListener(arg0);}
}

/**
 * The result must be a ComponentListener[].
 */
public ComponentListener[] getComponentListeners(){
   Object f = RT.get(fnMap,"getComponentListeners");
   if(f != null) { 
         return (ComponentListener[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getComponentListeners();}
}

/**
 * No arguments beyond the table.
 */
public void resetKeyboardActions(){
   Object f = RT.get(fnMap,"resetKeyboardActions");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.resetKeyboardActions();}
}

/**
 * No arguments beyond the table; a call during construction reaches super.
 */
public void createDefaultColumnsFromModel(){
   Object f = RT.get(fnMap,"createDefaultColumnsFromModel");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.createDefaultColumnsFromModel();}
}

/**
 * Shares "createVolatileImage" with the three-argument form; width and height boxed.
 */
public VolatileImage createVolatileImage(int arg0,int arg1){
   Object f = RT.get(fnMap,"createVolatileImage");
   if(f != null) { 
         return (VolatileImage) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	return super.createVolatileImage(arg0,arg1);}
}

/**
 * Protected in JTable, public here; calls during construction precede any mapping.
 */
public void initializeLocalVars(){
   Object f = RT.get(fnMap,"initializeLocalVars");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.initializeLocalVars();}
}

/**
 * Value first, then boxed row and column, matching JTable's argument order.
 */
public void setValueAt(Object arg0,int arg1,int arg2){
   Object f = RT.get(fnMap,"setValueAt");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
  } 
   else {
	super.setValueAt(arg0,arg1,arg2);}
}

/**
 * Boolean result required.
 */
public boolean isForegroundSet(){
   Object f = RT.get(fnMap,"isForegroundSet");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isForegroundSet();}
}

/**
 * Canonical Boolean argument.
 */
public void setVerifyInputWhenFocusTarget(boolean arg0){
   Object f = RT.get(fnMap,"setVerifyInputWhenFocusTarget");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setVerifyInputWhenFocusTarget(arg0);}
}

/**
 * The result must be a ContainerListener[].
 */
public ContainerListener[] getContainerListeners(){
   Object f = RT.get(fnMap,"getContainerListeners");
   if(f != null) { 
         return (ContainerListener[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getContainerListeners();}
}

/**
 * Cast to Container.
 */
public Container getTopLevelAncestor(){
   Object f = RT.get(fnMap,"getTopLevelAncestor");
   if(f != null) { 
         return (Container) ((IFn) f).invoke(this);
  } 
   else {
	return super.getTopLevelAncestor();}
}

/**
 * Protected in JTable, public here.
 */
public void resizeAndRepaint(){
   Object f = RT.get(fnMap,"resizeAndRepaint");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.resizeAndRepaint();}
}

/**
 * Event plus boxed coordinates; Boolean result required.
 */
public boolean mouseExit(Event arg0,int arg1,int arg2){
   Object f = RT.get(fnMap,"mouseExit");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
  } 
   else {
	return super.mouseExit(arg0,arg1,arg2);}
}

/**
 * Boolean result required.
 */
public boolean getShowVerticalLines(){
   Object f = RT.get(fnMap,"getShowVerticalLines");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getShowVerticalLines();}
}

/**
 * Name then listener, both unchanged.
 */
public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
   Object f = RT.get(fnMap,"removePropertyChangeListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, arg1);
  } 
   else {
	super.removePropertyChangeListener(arg0,arg1);}
}

/**
 * The listener passes through.
 */
public void removeVetoableChangeListener(VetoableChangeListener arg0){
   Object f = RT.get(fnMap,"removeVetoableChangeListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.removeVetoableChangeListener(arg0);}
}

/**
 * Cast to LayoutManager.
 */
public LayoutManager getLayout(){
   Object f = RT.get(fnMap,"getLayout");
   if(f != null) { 
         return (LayoutManager) ((IFn) f).invoke(this);
  } 
   else {
	return super.getLayout();}
}

/**
 * Cast to TransferHandler.
 */
public TransferHandler getTransferHandler(){
   Object f = RT.get(fnMap,"getTransferHandler");
   if(f != null) { 
         return (TransferHandler) ((IFn) f).invoke(this);
  } 
   else {
	return super.getTransferHandler();}
}

/**
 * The event passes through.
 */
public void deliverEvent(Event arg0){
   Object f = RT.get(fnMap,"deliverEvent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.deliverEvent(arg0);}
}

/**
 * The listener passes through.
 */
public void removeInputMethodListener(InputMethodListener arg0){
   Object f = RT.get(fnMap,"removeInputMethodListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.removeInputMethodListener(arg0);}
}

/**
 * No arguments beyond the table.
 */
public void disable(){
   Object f = RT.get(fnMap,"disable");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.disable();}
}

/**
 * The result must be a HierarchyListener[].
 */
public HierarchyListener[] getHierarchyListeners(){
   Object f = RT.get(fnMap,"getHierarchyListeners");
   if(f != null) { 
         return (HierarchyListener[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getHierarchyListeners();}
}

/**
 * The one-argument form of "removePropertyChangeListener".
 */
public void removePropertyChangeListener(PropertyChangeListener arg0){
   Object f = RT.get(fnMap,"removePropertyChangeListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.removePropertyChangeListener(arg0);}
}

/**
 * Shares "createImage" with the two-int form; cast to Image.
 */
public Image createImage(ImageProducer arg0){
   Object f = RT.get(fnMap,"createImage");
   if(f != null) { 
         return (Image) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.createImage(arg0);}
}

/**
 * The result must be a MouseWheelListener[].
 */
public MouseWheelListener[] getMouseWheelListeners(){
   Object f = RT.get(fnMap,"getMouseWheelListeners");
   if(f != null) { 
         return (MouseWheelListener[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getMouseWheelListeners();}
}

/**
 * No arguments beyond the table.
 */
public void revalidate(){
   Object f = RT.get(fnMap,"revalidate");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.revalidate();}
}

/**
 * Cast to Container.
 */
public Container getFocusCycleRootAncestor(){
   Object f = RT.get(fnMap,"getFocusCycleRootAncestor");
   if(f != null) { 
         return (Container) ((IFn) f).invoke(this);
  } 
   else {
	return super.getFocusCycleRootAncestor();}
}

/**
 * Own key, separate from "getMinimumSize".
 */
public Dimension minimumSize(){
   Object f = RT.get(fnMap,"minimumSize");
   if(f != null) { 
         return (Dimension) ((IFn) f).invoke(this);
  } 
   else {
	return super.minimumSize();}
}

/**
 * The Graphics passes through.
 */
public void printAll(Graphics arg0){
   Object f = RT.get(fnMap,"printAll");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.printAll(arg0);}
}

/**
 * Protected in Component, public here; it declares PropertyVetoException, hence the catch. A
 * mapped function can veto by throwing one, which reaches the caller unchanged.
 */
public void fireVetoableChange(String arg0,Object arg1,Object arg2){
try {
   Object f = RT.get(fnMap,"fireVetoableChange");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, arg1, arg2);
  } 
   else {
	super.fireVetoableChange(arg0,arg1,arg2);}
}
 catch(Throwable ex){
throw sneakyThrow(ex);}
}

/**
 * Boolean result required.
 */
public boolean getDragEnabled(){
   Object f = RT.get(fnMap,"getDragEnabled");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getDragEnabled();}
}

/**
 * Boolean result required.
 */
public boolean isEnabled(){
   Object f = RT.get(fnMap,"isEnabled");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isEnabled();}
}

/**
 * The Graphics passes through.
 */
public void paintComponents(Graphics arg0){
   Object f = RT.get(fnMap,"paintComponents");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.paintComponents(arg0);}
}

/**
 * The selection event passes through; JTable's own handling is skipped when mapped.
 */
public void valueChanged(ListSelectionEvent arg0){
   Object f = RT.get(fnMap,"valueChanged");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.valueChanged(arg0);}
}

/**
 * The listener passes through.
 */
public void removeContainerListener(ContainerListener arg0){
   Object f = RT.get(fnMap,"removeContainerListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.removeContainerListener(arg0);}
}

/**
 * Void, so a function's result is dropped; the one-argument form under the same key needs a
 * Boolean result.
 */
public void requestFocus(){
   Object f = RT.get(fnMap,"requestFocus");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.requestFocus();}
}

/**
 * The flag goes in as a canonical Boolean.
 */
public void enable(boolean arg0){
   Object f = RT.get(fnMap,"enable");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.enable(arg0);}
}

/**
 * Protected in JComponent, public here.
 */
public void processMouseEvent(MouseEvent arg0){
   Object f = RT.get(fnMap,"processMouseEvent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.processMouseEvent(arg0);}
}

/**
 * Four boxed ints; the function must tell this from the five-argument form by arity.
 */
public void repaint(int arg0,int arg1,int arg2,int arg3){
   Object f = RT.get(fnMap,"repaint");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
  } 
   else {
	super.repaint(arg0,arg1,arg2,arg3);}
}

/**
 * The cursor passes through.
 */
public void setCursor(Cursor arg0){
   Object f = RT.get(fnMap,"setCursor");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setCursor(arg0);}
}

/**
 * Listener, command, key stroke, then boxed condition.
 */
public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
   Object f = RT.get(fnMap,"registerKeyboardAction");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, arg1, arg2, Numbers.num(arg3));
  } 
   else {
	super.registerKeyboardAction(arg0,arg1,arg2,arg3);}
}

/**
 * The column index is boxed.
 */
public void setEditingColumn(int arg0){
   Object f = RT.get(fnMap,"setEditingColumn");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0));
  } 
   else {
	super.setEditingColumn(arg0);}
}

/**
 * Canonical Boolean argument.
 */
public void setOpaque(boolean arg0){
   Object f = RT.get(fnMap,"setOpaque");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setOpaque(arg0);}
}

/**
 * The delay long and four ints are all boxed with Numbers.num.
 */
public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
   Object f = RT.get(fnMap,"repaint");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4));
  } 
   else {
	super.repaint(arg0,arg1,arg2,arg3,arg4);}
}

/**
 * Width and height boxed; cast to Image.
 */
public Image createImage(int arg0,int arg1){
   Object f = RT.get(fnMap,"createImage");
   if(f != null) { 
         return (Image) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	return super.createImage(arg0,arg1);}
}

/**
 * The long delay arrives as a number, distinguishing it from the Rectangle form.
 */
public void repaint(long arg0){
   Object f = RT.get(fnMap,"repaint");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0));
  } 
   else {
	super.repaint(arg0);}
}

/**
 * Protected in Component, public here.
 */
public void processComponentEvent(ComponentEvent arg0){
   Object f = RT.get(fnMap,"processComponentEvent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.processComponentEvent(arg0);}
}

/**
 * The zero-argument form of "getLocation".
 */
public Point getLocation(){
   Object f = RT.get(fnMap,"getLocation");
   if(f != null) { 
         return (Point) ((IFn) f).invoke(this);
  } 
   else {
	return super.getLocation();}
}

/**
 * No arguments beyond the table.
 */
public void layout(){
   Object f = RT.get(fnMap,"layout");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.layout();}
}

/**
 * The color passes through.
 */
public void setSelectionBackground(Color arg0){
   Object f = RT.get(fnMap,"setSelectionBackground");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setSelectionBackground(arg0);}
}

/**
 * No arguments beyond the table.
 */
public void addNotify(){
   Object f = RT.get(fnMap,"addNotify");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.addNotify();}
}

/**
 * The listener passes through.
 */
public void addAncestorListener(AncestorListener arg0){
   Object f = RT.get(fnMap,"addAncestorListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.addAncestorListener(arg0);}
}

/**
 * The MenuComponent form of "remove"; the function must tell it from a Component by type.
 */
public void remove(MenuComponent arg0){
   Object f = RT.get(fnMap,"remove");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.remove(arg0);}
}

/**
 * Cast to JRootPane.
 */
public JRootPane getRootPane(){
   Object f = RT.get(fnMap,"getRootPane");
   if(f != null) { 
         return (JRootPane) ((IFn) f).invoke(this);
  } 
   else {
	return super.getRootPane();}
}

/**
 * Shares "contains" with the two-int form; Boolean result required.
 */
public boolean contains(Point arg0){
   Object f = RT.get(fnMap,"contains");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
  } 
   else {
	return super.contains(arg0);}
}

/**
 * The zero-argument form of "repaint".
 */
public void repaint(){
   Object f = RT.get(fnMap,"repaint");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.repaint();}
}

/**
 * The listener passes through.
 */
public void removeHierarchyListener(HierarchyListener arg0){
   Object f = RT.get(fnMap,"removeHierarchyListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.removeHierarchyListener(arg0);}
}

/**
 * Void one-argument add; whatever the function returns is dropped.
 */
public void add(PopupMenu arg0){
   Object f = RT.get(fnMap,"add");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.add(arg0);}
}

/**
 * The popup menu passes through.
 */
public void setComponentPopupMenu(JPopupMenu arg0){
   Object f = RT.get(fnMap,"setComponentPopupMenu");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setComponentPopupMenu(arg0);}
}

/**
 * Void, so the result is dropped, unlike the same-arity add(String,Component) and
 * add(Component,int).
 */
public void add(Component arg0,Object arg1){
   Object f = RT.get(fnMap,"add");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, arg1);
  } 
   else {
	super.add(arg0,arg1);}
}

/**
 * The listener passes through.
 */
public void addInputMethodListener(InputMethodListener arg0){
   Object f = RT.get(fnMap,"addInputMethodListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.addInputMethodListener(arg0);}
}

/**
 * Protected in JComponent, public here; cast to Graphics.
 */
public Graphics getComponentGraphics(Graphics arg0){
   Object f = RT.get(fnMap,"getComponentGraphics");
   if(f != null) { 
         return (Graphics) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getComponentGraphics(arg0);}
}

/**
 * Cast to Color.
 */
public Color getSelectionBackground(){
   Object f = RT.get(fnMap,"getSelectionBackground");
   if(f != null) { 
         return (Color) ((IFn) f).invoke(this);
  } 
   else {
	return super.getSelectionBackground();}
}

/**
 * Protected in JTable, public here.
 */
public void createDefaultRenderers(){
   Object f = RT.get(fnMap,"createDefaultRenderers");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.createDefaultRenderers();}
}

/**
 * Protected in Component, public here; cast to AWTEvent.
 */
public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
   Object f = RT.get(fnMap,"coalesceEvents");
   if(f != null) { 
         return (AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
  } 
   else {
	return super.coalesceEvents(arg0,arg1);}
}

/**
 * Number result narrowed with intValue.
 */
public int getWidth(){
   Object f = RT.get(fnMap,"getWidth");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getWidth();}
}

/**
 * Cast to Color.
 */
public Color getBackground(){
   Object f = RT.get(fnMap,"getBackground");
   if(f != null) { 
         return (Color) ((IFn) f).invoke(this);
  } 
   else {
	return super.getBackground();}
}

/**
 * Index boxed; Boolean result required.
 */
public boolean isColumnSelected(int arg0){
   Object f = RT.get(fnMap,"isColumnSelected");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0))).booleanValue();
  } 
   else {
	return super.isColumnSelected(arg0);}
}

/**
 * The mode constant is boxed.
 */
public void setSelectionMode(int arg0){
   Object f = RT.get(fnMap,"setSelectionMode");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0));
  } 
   else {
	super.setSelectionMode(arg0);}
}

/**
 * Canonical Boolean argument.
 */
public void setFocusTraversalKeysEnabled(boolean arg0){
   Object f = RT.get(fnMap,"setFocusTraversalKeysEnabled");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setFocusTraversalKeysEnabled(arg0);}
}

/**
 * The zero-argument form of "getBounds".
 */
public Rectangle getBounds(){
   Object f = RT.get(fnMap,"getBounds");
   if(f != null) { 
         return (Rectangle) ((IFn) f).invoke(this);
  } 
   else {
	return super.getBounds();}
}

/**
 * Canonical Boolean argument.
 */
public void setShowGrid(boolean arg0){
   Object f = RT.get(fnMap,"setShowGrid");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setShowGrid(arg0);}
}

/**
 * No arguments beyond the table.
 */
public void grabFocus(){
   Object f = RT.get(fnMap,"grabFocus");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.grabFocus();}
}

/**
 * Shares "setUI" with the ComponentUI form; a TableUI is itself a ComponentUI, so the function
 * sees the same kind of argument from both.
 */
public void setUI(TableUI arg0){
   Object f = RT.get(fnMap,"setUI");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setUI(arg0);}
}

/**
 * Column boxed; cast to Class.
 */
public Class getColumnClass(int arg0){
   Object f = RT.get(fnMap,"getColumnClass");
   if(f != null) { 
         return (Class) ((IFn) f).invoke(this, Numbers.num(arg0));
  } 
   else {
	return super.getColumnClass(arg0);}
}

/**
 * Protected factory in JTable, public here.
 */
public ListSelectionModel createDefaultSelectionModel(){
   Object f = RT.get(fnMap,"createDefaultSelectionModel");
   if(f != null) { 
         return (ListSelectionModel) ((IFn) f).invoke(this);
  } 
   else {
	return super.createDefaultSelectionModel();}
}

/**
 * The Dimension passes through.
 */
public void setPreferredScrollableViewportSize(Dimension arg0){
   Object f = RT.get(fnMap,"setPreferredScrollableViewportSize");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setPreferredScrollableViewportSize(arg0);}
}

/**
 * Event plus boxed coordinates; Boolean result required.
 */
public boolean mouseDown(Event arg0,int arg1,int arg2){
   Object f = RT.get(fnMap,"mouseDown");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
  } 
   else {
	return super.mouseDown(arg0,arg1,arg2);}
}

/**
 * Boolean result required.
 */
public boolean isDoubleBuffered(){
   Object f = RT.get(fnMap,"isDoubleBuffered");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isDoubleBuffered();}
}

/**
 * The name passes through, null included.
 */
public void setName(String arg0){
   Object f = RT.get(fnMap,"setName");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setName(arg0);}
}

/**
 * Class passed as is; cast to TableCellRenderer.
 */
public TableCellRenderer getDefaultRenderer(Class arg0){
   Object f = RT.get(fnMap,"getDefaultRenderer");
   if(f != null) { 
         return (TableCellRenderer) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getDefaultRenderer(arg0);}
}

/**
 * The Dimension passes through.
 */
public void setMinimumSize(Dimension arg0){
   Object f = RT.get(fnMap,"setMinimumSize");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setMinimumSize(arg0);}
}

/**
 * The listener passes through.
 */
public void addContainerListener(ContainerListener arg0){
   Object f = RT.get(fnMap,"addContainerListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.addContainerListener(arg0);}
}

/**
 * Shares "isFocusCycleRoot" with the Container form; Boolean result required in both.
 */
public boolean isFocusCycleRoot(){
   Object f = RT.get(fnMap,"isFocusCycleRoot");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isFocusCycleRoot();}
}

/**
 * Number result narrowed with intValue.
 */
public int getRowMargin(){
   Object f = RT.get(fnMap,"getRowMargin");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getRowMargin();}
}

/**
 * The listener passes through.
 */
public void removeAncestorListener(AncestorListener arg0){
   Object f = RT.get(fnMap,"removeAncestorListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.removeAncestorListener(arg0);}
}

/**
 * Declares AWTException in the superclass, hence the catch; width and height are boxed and the
 * capabilities passed as is.
 */
public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2){
try {
   Object f = RT.get(fnMap,"createVolatileImage");
   if(f != null) { 
         return (VolatileImage) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2);
  } 
   else {
	return super.createVolatileImage(arg0,arg1,arg2);}
}
 catch(Throwable ex){
throw sneakyThrow(ex);}
}

/**
 * The result must be a primitive int[]; Clojure's int-array gives one, while a vector or long
 * array fails the cast.
 */
public int[] getSelectedRows(){
   Object f = RT.get(fnMap,"getSelectedRows");
   if(f != null) { 
         return (int[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getSelectedRows();}
}

/**
 * Cast to TableUI.
 */
public TableUI getUI(){
   Object f = RT.get(fnMap,"getUI");
   if(f != null) { 
         return (TableUI) ((IFn) f).invoke(this);
  } 
   else {
	return super.getUI();}
}

/**
 * Cast to FontMetrics.
 */
public FontMetrics getFontMetrics(Font arg0){
   Object f = RT.get(fnMap,"getFontMetrics");
   if(f != null) { 
         return (FontMetrics) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getFontMetrics(arg0);}
}

/**
 * Boolean result required.
 */
public boolean isShowing(){
   Object f = RT.get(fnMap,"isShowing");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isShowing();}
}

/**
 * No arguments beyond the table.
 */
public void transferFocus(){
   Object f = RT.get(fnMap,"transferFocus");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.transferFocus();}
}

/**
 * Boxed coordinates; Boolean result required.
 */
public boolean inside(int arg0,int arg1){
   Object f = RT.get(fnMap,"inside");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
  } 
   else {
	return super.inside(arg0,arg1);}
}

/**
 * The text passes through, null included.
 */
public void setToolTipText(String arg0){
   Object f = RT.get(fnMap,"setToolTipText");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setToolTipText(arg0);}
}

/**
 * Cast to TableColumnModel.
 */
public TableColumnModel getColumnModel(){
   Object f = RT.get(fnMap,"getColumnModel");
   if(f != null) { 
         return (TableColumnModel) ((IFn) f).invoke(this);
  } 
   else {
	return super.getColumnModel();}
}

/**
 * The sorter passes through, null included.
 */
public void setRowSorter(RowSorter arg0){
   Object f = RT.get(fnMap,"setRowSorter");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setRowSorter(arg0);}
}

/**
 * Boolean result required.
 */
public boolean getScrollableTracksViewportWidth(){
   Object f = RT.get(fnMap,"getScrollableTracksViewportWidth");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getScrollableTracksViewportWidth();}
}

/**
 * The orientation passes through.
 */
public void applyComponentOrientation(ComponentOrientation arg0){
   Object f = RT.get(fnMap,"applyComponentOrientation");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.applyComponentOrientation(arg0);}
}

/**
 * The color passes through.
 */
public void setGridColor(Color arg0){
   Object f = RT.get(fnMap,"setGridColor");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setGridColor(arg0);}
}

/**
 * Four boxed ints in x, y, width, height order.
 */
public void reshape(int arg0,int arg1,int arg2,int arg3){
   Object f = RT.get(fnMap,"reshape");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
  } 
   else {
	super.reshape(arg0,arg1,arg2,arg3);}
}

/**
 * No arguments beyond the table.
 */
public void removeNotify(){
   Object f = RT.get(fnMap,"removeNotify");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.removeNotify();}
}

/**
 * Boolean result required.
 */
public boolean isPaintingTile(){
   Object f = RT.get(fnMap,"isPaintingTile");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isPaintingTile();}
}

/**
 * Protected in JComponent, public here.
 */
public void printBorder(Graphics arg0){
   Object f = RT.get(fnMap,"printBorder");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.printBorder(arg0);}
}

/**
 * Cast to the nested BaselineResizeBehavior enum.
 */
public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
   Object f = RT.get(fnMap,"getBaselineResizeBehavior");
   if(f != null) { 
         return (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
  } 
   else {
	return super.getBaselineResizeBehavior();}
}

/**
 * Array covariance lets a MouseListener[] pass the cast to EventListener[]; a vector does not.
 */
public EventListener[] getListeners(Class arg0){
   Object f = RT.get(fnMap,"getListeners");
   if(f != null) { 
         return (EventListener[]) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getListeners(arg0);}
}

/**
 * The listener passes through.
 */
public void addHierarchyListener(HierarchyListener arg0){
   Object f = RT.get(fnMap,"addHierarchyListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.addHierarchyListener(arg0);}
}

/**
 * The model passes through.
 */
public void setSelectionModel(ListSelectionModel arg0){
   Object f = RT.get(fnMap,"setSelectionModel");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setSelectionModel(arg0);}
}

/**
 * Cast to Color.
 */
public Color getGridColor(){
   Object f = RT.get(fnMap,"getGridColor");
   if(f != null) { 
         return (Color) ((IFn) f).invoke(this);
  } 
   else {
	return super.getGridColor();}
}

/**
 * The result must be a Component[].
 */
public Component[] getComponents(){
   Object f = RT.get(fnMap,"getComponents");
   if(f != null) { 
         return (Component[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getComponents();}
}

/**
 * Cast to DropTarget.
 */
public DropTarget getDropTarget(){
   Object f = RT.get(fnMap,"getDropTarget");
   if(f != null) { 
         return (DropTarget) ((IFn) f).invoke(this);
  } 
   else {
	return super.getDropTarget();}
}

/**
 * Event and argument pass through; Boolean result required.
 */
public boolean gotFocus(Event arg0,Object arg1){
   Object f = RT.get(fnMap,"gotFocus");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
  } 
   else {
	return super.gotFocus(arg0,arg1);}
}

/**
 * Column boxed; cast to String.
 */
public String getColumnName(int arg0){
   Object f = RT.get(fnMap,"getColumnName");
   if(f != null) { 
         return (String) ((IFn) f).invoke(this, Numbers.num(arg0));
  } 
   else {
	return super.getColumnName(arg0);}
}

/**
 * Cast to Font.
 */
public Font getFont(){
   Object f = RT.get(fnMap,"getFont");
   if(f != null) { 
         return (Font) ((IFn) f).invoke(this);
  } 
   else {
	return super.getFont();}
}

/**
 * Cast to Locale.
 */
public Locale getLocale(){
   Object f = RT.get(fnMap,"getLocale");
   if(f != null) { 
         return (Locale) ((IFn) f).invoke(this);
  } 
   else {
	return super.getLocale();}
}

/**
 * The result must be a primitive int[], as for getSelectedRows.
 */
public int[] getSelectedColumns(){
   Object f = RT.get(fnMap,"getSelectedColumns");
   if(f != null) { 
         return (int[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getSelectedColumns();}
}

/**
 * Shares "setBounds" with the four-int form.
 */
public void setBounds(Rectangle arg0){
   Object f = RT.get(fnMap,"setBounds");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setBounds(arg0);}
}

/**
 * Boolean result required.
 */
public boolean getInheritsPopupMenu(){
   Object f = RT.get(fnMap,"getInheritsPopupMenu");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getInheritsPopupMenu();}
}

/**
 * Boolean result required.
 */
public boolean isMinimumSizeSet(){
   Object f = RT.get(fnMap,"isMinimumSizeSet");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isMinimumSizeSet();}
}

/**
 * Cast to Container.
 */
public Container getParent(){
   Object f = RT.get(fnMap,"getParent");
   if(f != null) { 
         return (Container) ((IFn) f).invoke(this);
  } 
   else {
	return super.getParent();}
}

/**
 * Boxed coordinates; Boolean result required.
 */
public boolean contains(int arg0,int arg1){
   Object f = RT.get(fnMap,"contains");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
  } 
   else {
	return super.contains(arg0,arg1);}
}

/**
 * Six-argument print; flags as canonical Booleans, Boolean result required, exceptions rethrown
 * unchanged.
 */
public boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2,boolean arg3,PrintRequestAttributeSet arg4,boolean arg5){
try {
   Object f = RT.get(fnMap,"print");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE, arg4, arg5?Boolean.TRUE:Boolean.FALSE)).booleanValue();
  } 
   else {
	return super.print(arg0,arg1,arg2,arg3,arg4,arg5);}
}
 catch(Throwable ex){
throw sneakyThrow(ex);}
}

/**
 * Number result narrowed with intValue.
 */
public int getComponentZOrder(Component arg0){
   Object f = RT.get(fnMap,"getComponentZOrder");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
  } 
   else {
	return super.getComponentZOrder(arg0);}
}

/**
 * Boolean result required.
 */
public boolean hasFocus(){
   Object f = RT.get(fnMap,"hasFocus");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.hasFocus();}
}

/**
 * No arguments beyond the table.
 */
public void transferFocusBackward(){
   Object f = RT.get(fnMap,"transferFocusBackward");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.transferFocusBackward();}
}

/**
 * Cast to Point; nil yields null.
 */
public Point getPopupLocation(MouseEvent arg0){
   Object f = RT.get(fnMap,"getPopupLocation");
   if(f != null) { 
         return (Point) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getPopupLocation(arg0);}
}

/**
 * The verifier passes through.
 */
public void setInputVerifier(InputVerifier arg0){
   Object f = RT.get(fnMap,"setInputVerifier");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setInputVerifier(arg0);}
}

/**
 * Boxed coordinates.
 */
public void move(int arg0,int arg1){
   Object f = RT.get(fnMap,"move");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	super.move(arg0,arg1);}
}

/**
 * Two-argument editCellAt; row and column boxed, Boolean result required.
 */
public boolean editCellAt(int arg0,int arg1){
   Object f = RT.get(fnMap,"editCellAt");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
  } 
   else {
	return super.editCellAt(arg0,arg1);}
}

/**
 * Shares "requestFocusInWindow" with the Boolean form; both need Boolean results.
 */
public boolean requestFocusInWindow(){
   Object f = RT.get(fnMap,"requestFocusInWindow");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.requestFocusInWindow();}
}

/**
 * Shares "findComponentAt" with the two-int form.
 */
public Component findComponentAt(Point arg0){
   Object f = RT.get(fnMap,"findComponentAt");
   if(f != null) { 
         return (Component) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.findComponentAt(arg0);}
}

/**
 * Shares "getSize" with the zero-argument form.
 */
public Dimension getSize(Dimension arg0){
   Object f = RT.get(fnMap,"getSize");
   if(f != null) { 
         return (Dimension) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getSize(arg0);}
}

/**
 * Boxed coordinates; cast to Component.
 */
public Component locate(int arg0,int arg1){
   Object f = RT.get(fnMap,"locate");
   if(f != null) { 
         return (Component) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	return super.locate(arg0,arg1);}
}

/**
 * Boolean result required.
 */
public boolean isFocusTraversable(){
   Object f = RT.get(fnMap,"isFocusTraversable");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isFocusTraversable();}
}

/**
 * Cast to AccessibleContext.
 */
public AccessibleContext getAccessibleContext(){
   Object f = RT.get(fnMap,"getAccessibleContext");
   if(f != null) { 
         return (AccessibleContext) ((IFn) f).invoke(this);
  } 
   else {
	return super.getAccessibleContext();}
}

/**
 * No arguments beyond the table.
 */
public void removeEditor(){
   Object f = RT.get(fnMap,"removeEditor");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.removeEditor();}
}

/**
 * Number result narrowed with intValue.
 */
public int getDebugGraphicsOptions(){
   Object f = RT.get(fnMap,"getDebugGraphicsOptions");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getDebugGraphicsOptions();}
}

/**
 * Cast to InputVerifier.
 */
public InputVerifier getInputVerifier(){
   Object f = RT.get(fnMap,"getInputVerifier");
   if(f != null) { 
         return (InputVerifier) ((IFn) f).invoke(this);
  } 
   else {
	return super.getInputVerifier();}
}

/**
 * Object.clone is protected and declares CloneNotSupportedException; this public override declares
 * none, so the catch passes any throwable through sneakyThrow. A function's result is returned
 * with no cast.
 */
public Object clone(){
try {
   Object f = RT.get(fnMap,"clone");
   if(f != null) { 
         return ((IFn) f).invoke(this);
  } 
   else {
	return super.clone();}
}
 catch(Throwable ex){
throw sneakyThrow(ex);}
}

/**
 * The zero-argument form of "getSize".
 */
public Dimension getSize(){
   Object f = RT.get(fnMap,"getSize");
   if(f != null) { 
         return (Dimension) ((IFn) f).invoke(this);
  } 
   else {
	return super.getSize();}
}

/**
 * Protected in Component, public here.
 */
public void processMouseWheelEvent(MouseWheelEvent arg0){
   Object f = RT.get(fnMap,"processMouseWheelEvent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.processMouseWheelEvent(arg0);}
}

/**
 * Canonical Boolean argument.
 */
public void setShowVerticalLines(boolean arg0){
   Object f = RT.get(fnMap,"setShowVerticalLines");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setShowVerticalLines(arg0);}
}

/**
 * Shares "setLocation" with the two-int form.
 */
public void setLocation(Point arg0){
   Object f = RT.get(fnMap,"setLocation");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setLocation(arg0);}
}

/**
 * The sorter event passes through.
 */
public void sorterChanged(RowSorterEvent arg0){
   Object f = RT.get(fnMap,"sorterChanged");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.sorterChanged(arg0);}
}

/**
 * Protected in Component, public here.
 */
public void processHierarchyBoundsEvent(HierarchyEvent arg0){
   Object f = RT.get(fnMap,"processHierarchyBoundsEvent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.processHierarchyBoundsEvent(arg0);}
}

/**
 * Component plus boxed index.
 */
public void setComponentZOrder(Component arg0,int arg1){
   Object f = RT.get(fnMap,"setComponentZOrder");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, Numbers.num(arg1));
  } 
   else {
	super.setComponentZOrder(arg0,arg1);}
}

/**
 * Rectangle as is, orientation and direction boxed; Number result narrowed.
 */
public int getScrollableBlockIncrement(Rectangle arg0,int arg1,int arg2){
   Object f = RT.get(fnMap,"getScrollableBlockIncrement");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).intValue();
  } 
   else {
	return super.getScrollableBlockIncrement(arg0,arg1,arg2);}
}

/**
 * The result must be a MouseListener[].
 */
public MouseListener[] getMouseListeners(){
   Object f = RT.get(fnMap,"getMouseListeners");
   if(f != null) { 
         return (MouseListener[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getMouseListeners();}
}

/**
 * Canonical Boolean argument.
 */
public void setDragEnabled(boolean arg0){
   Object f = RT.get(fnMap,"setDragEnabled");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setDragEnabled(arg0);}
}

/**
 * Canonical Boolean argument.
 */
public void enableInputMethods(boolean arg0){
   Object f = RT.get(fnMap,"enableInputMethods");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.enableInputMethods(arg0);}
}

/**
 * Boolean result required.
 */
public boolean isFocusTraversalPolicySet(){
   Object f = RT.get(fnMap,"isFocusTraversalPolicySet");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isFocusTraversalPolicySet();}
}

/**
 * Protected in JComponent, public here.
 */
public void paintChildren(Graphics arg0){
   Object f = RT.get(fnMap,"paintChildren");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.paintChildren(arg0);}
}

/**
 * Boolean result required.
 */
public boolean getRowSelectionAllowed(){
   Object f = RT.get(fnMap,"getRowSelectionAllowed");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getRowSelectionAllowed();}
}

/**
 * The header passes through, null included.
 */
public void setTableHeader(JTableHeader arg0){
   Object f = RT.get(fnMap,"setTableHeader");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setTableHeader(arg0);}
}

/**
 * Boolean result required.
 */
public boolean isOptimizedDrawingEnabled(){
   Object f = RT.get(fnMap,"isOptimizedDrawingEnabled");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isOptimizedDrawingEnabled();}
}

/**
 * Shares "getComponentAt" with the two-int form.
 */
public Component getComponentAt(Point arg0){
   Object f = RT.get(fnMap,"getComponentAt");
   if(f != null) { 
         return (Component) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getComponentAt(arg0);}
}

/**
 * Cast to Dimension.
 */
public Dimension getMinimumSize(){
   Object f = RT.get(fnMap,"getMinimumSize");
   if(f != null) { 
         return (Dimension) ((IFn) f).invoke(this);
  } 
   else {
	return super.getMinimumSize();}
}

/**
 * Number result narrowed; -1 follows JTable's convention for no edit.
 */
public int getEditingColumn(){
   Object f = RT.get(fnMap,"getEditingColumn");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getEditingColumn();}
}

/**
 * The listener passes through.
 */
public void addMouseWheelListener(MouseWheelListener arg0){
   Object f = RT.get(fnMap,"addMouseWheelListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.addMouseWheelListener(arg0);}
}

/**
 * Cast to Dimension.
 */
public Dimension getPreferredScrollableViewportSize(){
   Object f = RT.get(fnMap,"getPreferredScrollableViewportSize");
   if(f != null) { 
         return (Dimension) ((IFn) f).invoke(this);
  } 
   else {
	return super.getPreferredScrollableViewportSize();}
}

/**
 * The change event passes through.
 */
public void columnMarginChanged(ChangeEvent arg0){
   Object f = RT.get(fnMap,"columnMarginChanged");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.columnMarginChanged(arg0);}
}

/**
 * Shares "getPropertyChangeListeners" with the zero-argument form; the result must be a
 * PropertyChangeListener[].
 */
public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
   Object f = RT.get(fnMap,"getPropertyChangeListeners");
   if(f != null) { 
         return (PropertyChangeListener[]) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getPropertyChangeListeners(arg0);}
}

/**
 * The editor passes through.
 */
public void setCellEditor(TableCellEditor arg0){
   Object f = RT.get(fnMap,"setCellEditor");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setCellEditor(arg0);}
}

/**
 * Shares "resize" with the Dimension form.
 */
public void resize(int arg0,int arg1){
   Object f = RT.get(fnMap,"resize");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	super.resize(arg0,arg1);}
}

/**
 * Cast to Component.
 */
public Component getNextFocusableComponent(){
   Object f = RT.get(fnMap,"getNextFocusableComponent");
   if(f != null) { 
         return (Component) ((IFn) f).invoke(this);
  } 
   else {
	return super.getNextFocusableComponent();}
}

/**
 * Cast to Cursor.
 */
public Cursor getCursor(){
   Object f = RT.get(fnMap,"getCursor");
   if(f != null) { 
         return (Cursor) ((IFn) f).invoke(this);
  } 
   else {
	return super.getCursor();}
}

/**
 * Number result narrowed; -1 follows JTable's convention for no edit.
 */
public int getEditingRow(){
   Object f = RT.get(fnMap,"getEditingRow");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getEditingRow();}
}

/**
 * The Graphics passes through; when mapped, no superclass painting runs.
 */
public void paint(Graphics arg0){
   Object f = RT.get(fnMap,"paint");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.paint(arg0);}
}

/**
 * Boolean result required.
 */
public boolean getAutoscrolls(){
   Object f = RT.get(fnMap,"getAutoscrolls");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getAutoscrolls();}
}

/**
 * Cast to ActionListener.
 */
public ActionListener getActionForKeyStroke(KeyStroke arg0){
   Object f = RT.get(fnMap,"getActionForKeyStroke");
   if(f != null) { 
         return (ActionListener) ((IFn) f).invoke(this, arg0);
  } 
   else {
	return super.getActionForKeyStroke(arg0);}
}

/**
 * The one-argument form of "resize".
 */
public void resize(Dimension arg0){
   Object f = RT.get(fnMap,"resize");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.resize(arg0);}
}

/**
 * The border passes through.
 */
public void setBorder(Border arg0){
   Object f = RT.get(fnMap,"setBorder");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setBorder(arg0);}
}

/**
 * Protected in JTable, public here.
 */
public void unconfigureEnclosingScrollPane(){
   Object f = RT.get(fnMap,"unconfigureEnclosingScrollPane");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.unconfigureEnclosingScrollPane();}
}

/**
 * Protected in JComponent, public here; when mapped, no superclass painting runs unless the
 * function arranges it.
 */
public void paintComponent(Graphics arg0){
   Object f = RT.get(fnMap,"paintComponent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.paintComponent(arg0);}
}

/**
 * Boolean result required.
 */
public boolean isCursorSet(){
   Object f = RT.get(fnMap,"isCursorSet");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isCursorSet();}
}

/**
 * Protected in JComponent, public here.
 */
public void processMouseMotionEvent(MouseEvent arg0){
   Object f = RT.get(fnMap,"processMouseMotionEvent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.processMouseMotionEvent(arg0);}
}

/**
 * Void three-argument add; the index is boxed and the result dropped.
 */
public void add(Component arg0,Object arg1,int arg2){
   Object f = RT.get(fnMap,"add");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, arg1, Numbers.num(arg2));
  } 
   else {
	super.add(arg0,arg1,arg2);}
}

/**
 * The listener passes through.
 */
public void removeMouseMotionListener(MouseMotionListener arg0){
   Object f = RT.get(fnMap,"removeMouseMotionListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.removeMouseMotionListener(arg0);}
}

/**
 * The zero-argument form of "getToolTipText".
 */
public String getToolTipText(){
   Object f = RT.get(fnMap,"getToolTipText");
   if(f != null) { 
         return (String) ((IFn) f).invoke(this);
  } 
   else {
	return super.getToolTipText();}
}

/**
 * The change event passes through.
 */
public void editingCanceled(ChangeEvent arg0){
   Object f = RT.get(fnMap,"editingCanceled");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.editingCanceled(arg0);}
}

/**
 * Own key, separate from "getLocation".
 */
public Point location(){
   Object f = RT.get(fnMap,"location");
   if(f != null) { 
         return (Point) ((IFn) f).invoke(this);
  } 
   else {
	return super.location();}
}

/**
 * Boolean result required.
 */
public boolean isValidateRoot(){
   Object f = RT.get(fnMap,"isValidateRoot");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isValidateRoot();}
}

/**
 * Protected in Container, public here; the index is boxed.
 */
public void addImpl(Component arg0,Object arg1,int arg2){
   Object f = RT.get(fnMap,"addImpl");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, arg1, Numbers.num(arg2));
  } 
   else {
	super.addImpl(arg0,arg1,arg2);}
}

/**
 * Protected in Container, public here.
 */
public void validateTree(){
   Object f = RT.get(fnMap,"validateTree");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.validateTree();}
}

/**
 * The zero-argument form of "getPropertyChangeListeners".
 */
public PropertyChangeListener[] getPropertyChangeListeners(){
   Object f = RT.get(fnMap,"getPropertyChangeListeners");
   if(f != null) { 
         return (PropertyChangeListener[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getPropertyChangeListeners();}
}

/**
 * Cast to Point.
 */
public Point getLocationOnScreen(){
   Object f = RT.get(fnMap,"getLocationOnScreen");
   if(f != null) { 
         return (Point) ((IFn) f).invoke(this);
  } 
   else {
	return super.getLocationOnScreen();}
}

/**
 * Width and height boxed; Number result narrowed.
 */
public int getBaseline(int arg0,int arg1){
   Object f = RT.get(fnMap,"getBaseline");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).intValue();
  } 
   else {
	return super.getBaseline(arg0,arg1);}
}

/**
 * No arguments beyond the table.
 */
public void doLayout(){
   Object f = RT.get(fnMap,"doLayout");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.doLayout();}
}

/**
 * Editor then boxed row and column; cast to Component.
 */
public Component prepareEditor(TableCellEditor arg0,int arg1,int arg2){
   Object f = RT.get(fnMap,"prepareEditor");
   if(f != null) { 
         return (Component) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
  } 
   else {
	return super.prepareEditor(arg0,arg1,arg2);}
}

/**
 * Boolean result required.
 */
public boolean getAutoCreateColumnsFromModel(){
   Object f = RT.get(fnMap,"getAutoCreateColumnsFromModel");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getAutoCreateColumnsFromModel();}
}

/**
 * Boolean result required.
 */
public boolean getIgnoreRepaint(){
   Object f = RT.get(fnMap,"getIgnoreRepaint");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getIgnoreRepaint();}
}

/**
 * Cast to Dimension.
 */
public Dimension getIntercellSpacing(){
   Object f = RT.get(fnMap,"getIntercellSpacing");
   if(f != null) { 
         return (Dimension) ((IFn) f).invoke(this);
  } 
   else {
	return super.getIntercellSpacing();}
}

/**
 * Boxed coordinates; cast to Component.
 */
public Component findComponentAt(int arg0,int arg1){
   Object f = RT.get(fnMap,"findComponentAt");
   if(f != null) { 
         return (Component) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	return super.findComponentAt(arg0,arg1);}
}

/**
 * The result must be a HierarchyBoundsListener[].
 */
public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
   Object f = RT.get(fnMap,"getHierarchyBoundsListeners");
   if(f != null) { 
         return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getHierarchyBoundsListeners();}
}

/**
 * Same arity as list(PrintStream,int); the function must check the writer's type.
 */
public void list(PrintWriter arg0,int arg1){
   Object f = RT.get(fnMap,"list");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, Numbers.num(arg1));
  } 
   else {
	super.list(arg0,arg1);}
}

/**
 * The Container form of "isFocusCycleRoot"; Boolean result required.
 */
public boolean isFocusCycleRoot(Container arg0){
   Object f = RT.get(fnMap,"isFocusCycleRoot");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
  } 
   else {
	return super.isFocusCycleRoot(arg0);}
}

/**
 * Boolean result required.
 */
public boolean getSurrendersFocusOnKeystroke(){
   Object f = RT.get(fnMap,"getSurrendersFocusOnKeystroke");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getSurrendersFocusOnKeystroke();}
}

/**
 * Protected in JComponent, public here; see setUI(TableUI) for the shared key.
 */
public void setUI(ComponentUI arg0){
   Object f = RT.get(fnMap,"setUI");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setUI(arg0);}
}

/**
 * Boxed with Float.valueOf.
 */
public void setAlignmentX(float arg0){
   Object f = RT.get(fnMap,"setAlignmentX");
   if(f != null) { 
         ((IFn) f).invoke(this, Float.valueOf(arg0));
  } 
   else {
	super.setAlignmentX(arg0);}
}

/**
 * Boolean result required.
 */
public boolean isLightweight(){
   Object f = RT.get(fnMap,"isLightweight");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isLightweight();}
}

/**
 * Number result narrowed with intValue; a function here should stay consistent with any "equals"
 * mapping, or hash-based collections will misplace the table.
 */
public int hashCode(){
   Object f = RT.get(fnMap,"hashCode");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.hashCode();}
}

/**
 * Both ends boxed in order.
 */
public void removeColumnSelectionInterval(int arg0,int arg1){
   Object f = RT.get(fnMap,"removeColumnSelectionInterval");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	super.removeColumnSelectionInterval(arg0,arg1);}
}

/**
 * Cast to ComponentOrientation.
 */
public ComponentOrientation getComponentOrientation(){
   Object f = RT.get(fnMap,"getComponentOrientation");
   if(f != null) { 
         return (ComponentOrientation) ((IFn) f).invoke(this);
  } 
   else {
	return super.getComponentOrientation();}
}

/**
 * The model passes through; a call from the JTable constructor runs before any mapping.
 */
public void setModel(TableModel arg0){
   Object f = RT.get(fnMap,"setModel");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setModel(arg0);}
}

/**
 * The listener passes through.
 */
public void removeMouseWheelListener(MouseWheelListener arg0){
   Object f = RT.get(fnMap,"removeMouseWheelListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.removeMouseWheelListener(arg0);}
}

/**
 * No arguments beyond the table.
 */
public void validate(){
   Object f = RT.get(fnMap,"validate");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.validate();}
}

/**
 * The locale passes through.
 */
public void setLocale(Locale arg0){
   Object f = RT.get(fnMap,"setLocale");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setLocale(arg0);}
}

/**
 * Canonical Boolean argument.
 */
public void setAutoCreateColumnsFromModel(boolean arg0){
   Object f = RT.get(fnMap,"setAutoCreateColumnsFromModel");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setAutoCreateColumnsFromModel(arg0);}
}

/**
 * Four boxed ints; the one-argument Rectangle form shares the key.
 */
public void setBounds(int arg0,int arg1,int arg2,int arg3){
   Object f = RT.get(fnMap,"setBounds");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
  } 
   else {
	super.setBounds(arg0,arg1,arg2,arg3);}
}

/**
 * A Boolean result is required; nil throws on unboxing rather than meaning not equal.
 */
public boolean equals(Object arg0){
   Object f = RT.get(fnMap,"equals");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
  } 
   else {
	return super.equals(arg0);}
}

/**
 * Boxed coordinates.
 */
public void setLocation(int arg0,int arg1){
   Object f = RT.get(fnMap,"setLocation");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	super.setLocation(arg0,arg1);}
}

/**
 * Own key, separate from "getBounds".
 */
public Rectangle bounds(){
   Object f = RT.get(fnMap,"bounds");
   if(f != null) { 
         return (Rectangle) ((IFn) f).invoke(this);
  } 
   else {
	return super.bounds();}
}

/**
 * Event plus boxed key; Boolean result required.
 */
public boolean keyUp(Event arg0,int arg1){
   Object f = RT.get(fnMap,"keyUp");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, Numbers.num(arg1))).booleanValue();
  } 
   else {
	return super.keyUp(arg0,arg1);}
}

/**
 * Boolean result required.
 */
public boolean getAutoCreateRowSorter(){
   Object f = RT.get(fnMap,"getAutoCreateRowSorter");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.getAutoCreateRowSorter();}
}

/**
 * Canonical Boolean argument.
 */
public void setSurrendersFocusOnKeystroke(boolean arg0){
   Object f = RT.get(fnMap,"setSurrendersFocusOnKeystroke");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setSurrendersFocusOnKeystroke(arg0);}
}

/**
 * Protected factory in JTable, public here.
 */
public JTableHeader createDefaultTableHeader(){
   Object f = RT.get(fnMap,"createDefaultTableHeader");
   if(f != null) { 
         return (JTableHeader) ((IFn) f).invoke(this);
  } 
   else {
	return super.createDefaultTableHeader();}
}

/**
 * Class and editor pass through unchanged.
 */
public void setDefaultEditor(Class arg0,TableCellEditor arg1){
   Object f = RT.get(fnMap,"setDefaultEditor");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0, arg1);
  } 
   else {
	super.setDefaultEditor(arg0,arg1);}
}

/**
 * Cast to Border.
 */
public Border getBorder(){
   Object f = RT.get(fnMap,"getBorder");
   if(f != null) { 
         return (Border) ((IFn) f).invoke(this);
  } 
   else {
	return super.getBorder();}
}

/**
 * No arguments beyond the table.
 */
public void transferFocusDownCycle(){
   Object f = RT.get(fnMap,"transferFocusDownCycle");
   if(f != null) { 
         ((IFn) f).invoke(this);
  } 
   else {
	super.transferFocusDownCycle();}
}

/**
 * Number result narrowed with intValue.
 */
public int getAutoResizeMode(){
   Object f = RT.get(fnMap,"getAutoResizeMode");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getAutoResizeMode();}
}

/**
 * The listener passes through.
 */
public void addMouseMotionListener(MouseMotionListener arg0){
   Object f = RT.get(fnMap,"addMouseMotionListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.addMouseMotionListener(arg0);}
}

/**
 * Canonical Boolean argument.
 */
public void setVisible(boolean arg0){
   Object f = RT.get(fnMap,"setVisible");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setVisible(arg0);}
}

/**
 * Both ends boxed in order.
 */
public void addRowSelectionInterval(int arg0,int arg1){
   Object f = RT.get(fnMap,"addRowSelectionInterval");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	super.addRowSelectionInterval(arg0,arg1);}
}

/**
 * Boolean result required.
 */
public boolean isFocusOwner(){
   Object f = RT.get(fnMap,"isFocusOwner");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.isFocusOwner();}
}

/**
 * The listener passes through.
 */
public void removeFocusListener(FocusListener arg0){
   Object f = RT.get(fnMap,"removeFocusListener");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.removeFocusListener(arg0);}
}

/**
 * Number result narrowed with intValue.
 */
public int getConditionForKeyStroke(KeyStroke arg0){
   Object f = RT.get(fnMap,"getConditionForKeyStroke");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
  } 
   else {
	return super.getConditionForKeyStroke(arg0);}
}

/**
 * The color passes through.
 */
public void setForeground(Color arg0){
   Object f = RT.get(fnMap,"setForeground");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setForeground(arg0);}
}

/**
 * Event and argument pass through; Boolean result required.
 */
public boolean lostFocus(Event arg0,Object arg1){
   Object f = RT.get(fnMap,"lostFocus");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
  } 
   else {
	return super.lostFocus(arg0,arg1);}
}

/**
 * The rectangle passes through; the function fills it in, as the superclass would, or the caller
 * gets it unchanged.
 */
public void computeVisibleRect(Rectangle arg0){
   Object f = RT.get(fnMap,"computeVisibleRect");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.computeVisibleRect(arg0);}
}

/**
 * The handler passes through.
 */
public void setTransferHandler(TransferHandler arg0){
   Object f = RT.get(fnMap,"setTransferHandler");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.setTransferHandler(arg0);}
}

/**
 * The zero-argument form of "getMousePosition".
 */
public Point getMousePosition(){
   Object f = RT.get(fnMap,"getMousePosition");
   if(f != null) { 
         return (Point) ((IFn) f).invoke(this);
  } 
   else {
	return super.getMousePosition();}
}

/**
 * Cast to ColorModel.
 */
public ColorModel getColorModel(){
   Object f = RT.get(fnMap,"getColorModel");
   if(f != null) { 
         return (ColorModel) ((IFn) f).invoke(this);
  } 
   else {
	return super.getColorModel();}
}

/**
 * Canonical Boolean argument.
 */
public void setFocusable(boolean arg0){
   Object f = RT.get(fnMap,"setFocusable");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setFocusable(arg0);}
}

/**
 * Boolean result required.
 */
public boolean handleEvent(Event arg0){
   Object f = RT.get(fnMap,"handleEvent");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
  } 
   else {
	return super.handleEvent(arg0);}
}

/**
 * Boxed with Float.valueOf.
 */
public void setAlignmentY(float arg0){
   Object f = RT.get(fnMap,"setAlignmentY");
   if(f != null) { 
         ((IFn) f).invoke(this, Float.valueOf(arg0));
  } 
   else {
	super.setAlignmentY(arg0);}
}

/**
 * The Boolean form of "requestFocusInWindow".
 */
public boolean requestFocusInWindow(boolean arg0){
   Object f = RT.get(fnMap,"requestFocusInWindow");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
  } 
   else {
	return super.requestFocusInWindow(arg0);}
}

/**
 * Shares "prepareImage" with the two-argument form; width and height boxed.
 */
public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
   Object f = RT.get(fnMap,"prepareImage");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3)).booleanValue();
  } 
   else {
	return super.prepareImage(arg0,arg1,arg2,arg3);}
}

/**
 * Number result narrowed with intValue.
 */
public int getHeight(){
   Object f = RT.get(fnMap,"getHeight");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this)).intValue();
  } 
   else {
	return super.getHeight();}
}

/**
 * Row and column boxed; Boolean result required.
 */
public boolean isCellSelected(int arg0,int arg1){
   Object f = RT.get(fnMap,"isCellSelected");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
  } 
   else {
	return super.isCellSelected(arg0,arg1);}
}

/**
 * The result must be an AncestorListener[].
 */
public AncestorListener[] getAncestorListeners(){
   Object f = RT.get(fnMap,"getAncestorListeners");
   if(f != null) { 
         return (AncestorListener[]) ((IFn) f).invoke(this);
  } 
   else {
	return super.getAncestorListeners();}
}

/**
 * The two-argument form of "prepareImage".
 */
public boolean prepareImage(Image arg0,ImageObserver arg1){
   Object f = RT.get(fnMap,"prepareImage");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
  } 
   else {
	return super.prepareImage(arg0,arg1);}
}

/**
 * The int form of "sizeColumnsToFit"; the column arrives as a number.
 */
public void sizeColumnsToFit(int arg0){
   Object f = RT.get(fnMap,"sizeColumnsToFit");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0));
  } 
   else {
	super.sizeColumnsToFit(arg0);}
}

/**
 * Number result narrowed; -1 follows JTable's convention for a point outside every row.
 */
public int rowAtPoint(Point arg0){
   Object f = RT.get(fnMap,"rowAtPoint");
   if(f != null) { 
         return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
  } 
   else {
	return super.rowAtPoint(arg0);}
}

/**
 * The Graphics passes through.
 */
public void paintAll(Graphics arg0){
   Object f = RT.get(fnMap,"paintAll");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.paintAll(arg0);}
}

/**
 * Protected in JTable, public here; cast to String.
 */
public String paramString(){
   Object f = RT.get(fnMap,"paramString");
   if(f != null) { 
         return (String) ((IFn) f).invoke(this);
  } 
   else {
	return super.paramString();}
}

/**
 * Protected in Component, public here; when mapped, no superclass dispatch to the specific process
 * methods happens.
 */
public void processEvent(AWTEvent arg0){
   Object f = RT.get(fnMap,"processEvent");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.processEvent(arg0);}
}

/**
 * The zero-argument form of "getInsets".
 */
public Insets getInsets(){
   Object f = RT.get(fnMap,"getInsets");
   if(f != null) { 
         return (Insets) ((IFn) f).invoke(this);
  } 
   else {
	return super.getInsets();}
}

/**
 * Event plus boxed coordinates; Boolean result required.
 */
public boolean mouseEnter(Event arg0,int arg1,int arg2){
   Object f = RT.get(fnMap,"mouseEnter");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
  } 
   else {
	return super.mouseEnter(arg0,arg1,arg2);}
}

/**
 * The one-argument PrintStream form of "list".
 */
public void list(PrintStream arg0){
   Object f = RT.get(fnMap,"list");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.list(arg0);}
}

/**
 * The Graphics passes through.
 */
public void printComponents(Graphics arg0){
   Object f = RT.get(fnMap,"printComponents");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.printComponents(arg0);}
}

/**
 * Both ends boxed in order.
 */
public void setColumnSelectionInterval(int arg0,int arg1){
   Object f = RT.get(fnMap,"setColumnSelectionInterval");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	super.setColumnSelectionInterval(arg0,arg1);}
}

/**
 * Both ends boxed in order.
 */
public void setRowSelectionInterval(int arg0,int arg1){
   Object f = RT.get(fnMap,"setRowSelectionInterval");
   if(f != null) { 
         ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	super.setRowSelectionInterval(arg0,arg1);}
}

/**
 * Canonical Boolean argument.
 */
public void setInheritsPopupMenu(boolean arg0){
   Object f = RT.get(fnMap,"setInheritsPopupMenu");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
  } 
   else {
	super.setInheritsPopupMenu(arg0);}
}

/**
 * Boxed coordinates; cast to Component.
 */
public Component getComponentAt(int arg0,int arg1){
   Object f = RT.get(fnMap,"getComponentAt");
   if(f != null) { 
         return (Component) ((IFn) f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
  } 
   else {
	return super.getComponentAt(arg0,arg1);}
}

/**
 * Boolean result required.
 */
public boolean requestDefaultFocus(){
   Object f = RT.get(fnMap,"requestDefaultFocus");
   if(f != null) { 
         return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
  } 
   else {
	return super.requestDefaultFocus();}
}

/**
 * The Rectangle form of "paintImmediately".
 */
public void paintImmediately(Rectangle arg0){
   Object f = RT.get(fnMap,"paintImmediately");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.paintImmediately(arg0);}
}

/**
 * The change event passes through; JTable's own handling is skipped when mapped.
 */
public void editingStopped(ChangeEvent arg0){
   Object f = RT.get(fnMap,"editingStopped");
   if(f != null) { 
         ((IFn) f).invoke(this, arg0);
  } 
   else {
	super.editingStopped(arg0);}
}

}

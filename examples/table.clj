;; Shows a JTable built with proxy. Evaluated in this namespace, Clojure 1.5.1's proxy loads the
;; project's compiled JTable$0 rather than generating a class of its own.
(ns org.micromanager.browser.core
  (:import (javax.swing JFrame JScrollPane JTable SwingUtilities)))

(def table
  (proxy [JTable] [(to-array-2d [["Ada Lovelace" 1815 "Analytical Engine notes"]
                                 ["Alan Turing" 1912 "Computable numbers"]
                                 ["Grace Hopper" 1906 "First compiler"]
                                 ["John Backus" 1924 "Fortran"]])
                   (to-array ["Name" "Born" "Known for"])]
    (isCellEditable [row column] false)
    (getToolTipText
      ([] (proxy-super getToolTipText))
      ([event]
        (let [point (.getPoint event)
              row (.rowAtPoint this point)
              column (.columnAtPoint this point)]
          (if (and (>= row 0) (>= column 0))
            (str (.getValueAt this row column))
            (proxy-super getToolTipText event)))))))

;; getRowHeight() and getRowHeight(int) share one key, so the function takes both arities.
(update-proxy table {"getRowHeight" (fn ([this] 28) ([this row] 28))})

(SwingUtilities/invokeLater
  (fn []
    (doto (JFrame. "JTable proxy")
      (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
      (.add (JScrollPane. table))
      (.setSize 520 200)
      (.setVisible true))))

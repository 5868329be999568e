(ns clj-uart.core
  (:import (com.sun.jna Platform)
           (purejavacomm CommPortIdentifier SerialPort PureJavaSerialPort)
           (java.util Arrays)
           (java.io File))
  (:gen-class))

;; Serial port information wrapper. Separate from connection info.
(defrecord serial-com
    [port
     speed
     parity
     data-bits
     stop-bits])

;; Container object for an active serial connection.
(defrecord serial-connection
    [idef
     connection
     out-buff
     in-buff
     com-info
     lock-object])

(def rent-port-lock (Object.))

;; container object for a serial transmission
(defrecord serial-transmission
    [send-buff
     receive-buff
     terminator
     num-bytes
     callback
     async
     receive-format
     timeout])

(declare get-available-ports rent-connection close-connection transceive
         write-to read-to-eot read-num-bytes format-buffer discover-device
         discover-device-linux directory-search all-port-names debug-serialports)

(defn get-available-ports
  "Returns a sequence of available Serial ports."
  []
  (enumeration-seq (CommPortIdentifier/getPortIdentifiers)))

(defn rent-connection
  "Returns a connected serial-connection, if available. USER MUST CLOSE PORT!!!"
  [serial-com]
  (locking rent-port-lock
    (let [com-port (CommPortIdentifier/getPortIdentifier (:port serial-com))]
      (if (or (.isCurrentlyOwned com-port)
            (not (.equals (.getPortType com-port) CommPortIdentifier/PORT_SERIAL)))
        nil
        (let [connection (.open com-port "clj-uart-connection" 2000)]
          (try
            (doto connection
              (.setSerialPortParams (:speed serial-com)
                (:data-bits serial-com)
                (:stop-bits serial-com)
                (:parity serial-com))
              (.enableReceiveThreshold 1)
              (.enableReceiveTimeout 1))
            (catch Exception e (.close connection) (throw e)))
          (serial-connection. serial-com connection '() '() serial-com (Object.)))))))

(defn close-connection
  "Quality of life function."
  [serial-connection]
  (.close (:connection serial-connection)))

(defn transceive
  "Helper to build a transmit and receive function."
  [serial-connection serial-transmission]
  (locking (:lock-object serial-connection)
    (let [write-fn (write-to serial-connection (:send-buff serial-transmission))
            read-fn  (cond
                       (not (empty? (str (:terminator serial-transmission))))
                       #(read-to-eot serial-connection
                          (:terminator serial-transmission) (:timeout serial-transmission))
                       (pos? (:num-bytes serial-transmission))
                       #(read-num-bytes serial-connection
                          (:num-bytes serial-transmission) (:timeout serial-transmission)))
            format-fn #(format-buffer (read-fn) (:receive-format serial-transmission))
            ret-fn    (if (not (nil? (:callback serial-transmission)))
                        #((:callback serial-transmission) (format-fn))
                        format-fn)
            ;; the write and its read share one hold of the lock, in the future too
            async-fn  #(future (locking (:lock-object serial-connection) (write-fn) (ret-fn)))
            block-fn  #(do (write-fn) (ret-fn))]
        (if (:async serial-transmission) (async-fn) (block-fn)))))

(defn write-to
  "Writes to the given serial-connection."
  [serial-connection data]
  (let [comms (:connection serial-connection)]
    (let [out (.getOutputStream comms)]
      (if (string? data)
        #(.write out (byte-array (map byte data)) 0 (count data))
        #(.write out data 0 (count data))))))

(defn read-to-eot
  "Reads from a serial-connection until the EOT condition is met, timeout is optional."
  [serial-connection eot timeout]
  
  (let [comms (:connection serial-connection)
        _ (.enableReceiveTimeout comms (if (nil? timeout) 10 timeout))
        check-eot (cond
                    ;; EOT char is non-alphanumeric, match against raw byte in a byte-array
                    (and (= String (type eot)) (not (Character/isLetterOrDigit (first eot))))
                    #(not (Arrays/equals (byte-array (map byte (str eot))) (byte-array [(unchecked-byte %1)])))
                    
                    ;; EOT char is non-alphanumeric, match against raw byte in a list
                    (and (char? eot) (not (Character/isLetterOrDigit eot)))
                    #(not (Arrays/equals (byte-array (map byte (list eot))) (byte-array [(unchecked-byte %1)])))
                    
                    ;; EOT char is alphanumeric in a byte-array
                    (and (= String (type eot)) (Character/isLetterOrDigit (first eot)))
                    #(not (Arrays/equals (.getBytes eot "US-ASCII") (byte-array [(unchecked-byte %1)])))
                    
                    ;; EOT char is alphanumeric in a list
                    (and (char? eot) (Character/isLetterOrDigit eot))
                    #(not= eot (char %1))
                    
                    ;; EOT char is an integer, match against bytes in byte-array
                    (integer? eot)
                    #(not= (unchecked-byte eot) (unchecked-byte %1))
                    
                    ;; EOT char is anything else, throw an exception at runtime
                    :else
                    (throw (Exception. "Unrecognised eot char type, use a char, a 1 char string, or its int/byte value.")))]
    (let [in (.getInputStream comms)]
      ;; a read that times out gives -1: stop there too
      (byte-array (map unchecked-byte (take-while #(and (not= -1 %1) (check-eot %1)) (repeatedly (fn [] (.read in)))))))))

(defn read-num-bytes
  "Reads a set number of bytes, timeout is optional."
  [serial-connection num-bytes timeout]
  (let [comms (:connection serial-connection)
        in (.getInputStream comms)
        _ (.enableReceiveTimeout comms (if (nil? timeout) 10 timeout))
        buf (make-array Byte/TYPE num-bytes)]
    (Arrays/copyOf buf (max 0 (.read in buf 0 num-bytes)))))

(defn- format-buffer
  "Returns the buffer in the requested format."
  [buffer format]
  (cond
    ;; a byte-array was requested but the buffer is a string, convert it
    (and (= format :byte-array) (string? buffer))
    (byte-array (map byte buffer))
    ;; a string was requested but the buffer is not a string, convert it
    (and (= format :string) (not (string? buffer)))
    (String. buffer)
    ;; the formats match, return the buffer as is
    :else buffer))

;; Folder that holds the USB devices; bind it to search another tree.
(def ^:dynamic *usb-devices-base* "/sys/bus/usb/devices/")

(defn discover-device
  "Attempts to find a USB attached serial device by its vendorId and productId."
  [vendor-id product-id]
  (discover-device-linux vendor-id product-id))

(defn- discover-device-linux
  "Linux dispatch for discover-device, tested on XUbuntu."
  [vendor-id product-id]
  (let [sys_base *usb-devices-base*
        ttyS-list (all-port-names)
        ;; the device is the folder right below the base on a found path
        id-of #(let [f (File. (str sys_base (first (.split (subs %1 (count sys_base)) "/"))) %2)]
                 (when (.isFile f) (.trim (slurp f))))]
    (first (for [tty ttyS-list
                 m (directory-search sys_base tty 3)
                 :when (and (= vendor-id (id-of m "idVendor")) (= product-id (id-of m "idProduct")))]
             tty))))

(defn- directory-search
  "Searches for a directory whos name contains the match-str."
  [base match-str max-depth]
  (for [m (map
            #(let [f (File. (str base %1))]
               (when (and (.isDirectory f) (> max-depth 0) (not (nil? f)))
                 (str base (.getName f) "/")))
            (.list (File. base)))
        :when (not (nil? m))
        found (if (not (.contains m match-str))
                (directory-search m match-str (dec max-depth))
                (list m))]
    found))

(defn- directory-search-dumb
  "Searches for a directory whos name contains the match-str."
  [base match-str max-depth]
  (let [ls (map
             #(let [f (File. (str base %1))]
                (when (and (.isDirectory f) (> max-depth 0))
                  (str base (.getName f) "/")))
             (.list (File. base)))
        depth max-depth]))

(defn all-port-names
  "Returns a seq of all port names on the system."
  []
  (loop [ports (get-available-ports) port-names '()]
    (if (seq ports)
      (recur (rest ports) (conj port-names (.getName (first ports))))
      port-names)))

(defn debug-serialports
  "Prints serial port info to stdout."
  []
  (doseq [port (get-available-ports)]
    (do
      (println "Port: " (.getName port))
      (println "Currently Owned: " (str (.isCurrentlyOwned port)))
      (println "Port Type: " (str (.getPortType port)))
      (println ""))))

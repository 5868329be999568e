;; Tests the clj-uart.core serial API against a loopback device. The once-fixture starts a Python
;; script, takes the first line it prints as the port path and binds it to *port* for every test.
;; Each test rents that port through with-connection, which closes it even when an assertion
;; throws, so the next test can rent it again. Writes go through send!, which pauses after each
;; write so the echoed bytes are waiting before the test reads them.
(ns clj-uart.core-test
  (:require [clojure.test :refer :all]
            [clj-uart.core :refer :all])
  (:import (java.io BufferedReader InputStreamReader File)
           (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)))

;; path of the stand-in device (stubs/loopback.py), started once for all tests
(def ^:dynamic *port* nil)

(use-fixtures :once
  (fn [run]
    ;; readLine blocks until the script prints its port path, so no test runs before the device
    ;; exists.
    (let [proc (.start (ProcessBuilder. ["python3" "stubs/loopback.py"]))
          path (.readLine (BufferedReader. (InputStreamReader. (.getInputStream proc))))]
      (try (binding [*port* path] (run))
           ;; waitFor after destroy makes sure the script has exited before the fixture returns.
           (finally (.destroy proc) (.waitFor proc))))))

(defn- with-connection
  "Rents the stand-in port, calls f with the connection, then closes it."
  [f]
  (let [conn (rent-connection (->serial-com *port* 9600 0 8 1))]
    (try (f conn) (finally (close-connection conn)))))

(defn- send! [conn data] ((write-to conn data)) (Thread/sleep 50))

(deftest list-ports
  (is (every? #(instance? purejavacomm.CommPortIdentifier %) (get-available-ports)))
  (is (every? string? (all-port-names))))

(deftest print-port-info
  (let [out (with-out-str (debug-serialports))]
    (doseq [label ["Port: " "Currently Owned: " "Port Type: "]]
      (is (= (count (get-available-ports)) (count (re-seq (re-pattern label) out)))))))

(deftest rent-and-close
  (with-connection
    (fn [conn]
      (is (instance? clj_uart.core.serial-connection conn))
      (testing "an owned port is not rented twice"
        ;; Renting a port that is already owned returns nil rather than throwing.
        (is (nil? (rent-connection (->serial-com *port* 9600 0 8 1)))))))
  (testing "a closed port can be rented again"
    (with-connection #(is (instance? clj_uart.core.serial-connection %)))))

(deftest write-string-and-bytes
  (with-connection
    (fn [conn]
      (let [in (.getInputStream (:connection conn))
            buf (byte-array 6)]
        (is (fn? (write-to conn "abc")))
        (send! conn "abc")
        (send! conn (byte-array (map byte "def")))
        ;; The two writes echo back in order, so six bytes read gives "abcdef".
        (.read in buf 0 6)
        (is (= "abcdef" (String. buf)))))))

(deftest read-bytes
  (with-connection
    (fn [conn]
      (send! conn "hello")
      ;; Eight bytes are requested but only five are sent, and the result holds just those five.
      (is (= "hello" (String. (read-num-bytes conn 8 nil)))))))

(deftest read-to-terminator
  (with-connection
    (fn [conn]
      (testing "char, alphanumeric string and int EOT"
        ;; The terminator is consumed and not returned, so the second read starts at "cd"; the
        ;; integer 10 matches a newline.
        (doseq [[eot sent] [[\; "ab;cd"] ["x" "abxcd"] [\z "abzcd"] [10 "ab\ncd"]]]
          (send! conn sent)
          (is (= "ab" (String. (read-to-eot conn eot nil))))
          (is (= "cd" (String. (read-to-eot conn eot nil))))))
      (testing "no EOT: stops at the timeout without the -1"
        (send! conn "abc")
        ;; With no terminator, the read ends after the 20 timeout with the three bytes a, b and c.
        (is (= [97 98 99] (vec (read-to-eot conn \; 20)))))
      (testing "other EOT types throw"
        (is (thrown-with-msg? Exception #"Unrecognised eot char type"
                              (read-to-eot conn :eot nil)))))))

(deftest transceive-formats
  (with-connection
    (fn [conn]
      (let [tx #(transceive conn (map->serial-transmission %))]
        (is (= "ping" (tx {:send-buff "ping;" :terminator \; :receive-format :string})))
        (is (= "pi" (String. (tx {:send-buff "pi" :num-bytes 2 :receive-format :byte-array}))))
        (is (= "po" (tx {:send-buff "po" :num-bytes 2 :receive-format :string})))
        (is (= "PONG" (tx {:send-buff "pong!" :terminator "!" :receive-format :string
                           :callback clojure.string/upper-case})))
        ;; With :async true, transceive returns a value that must be dereferenced to get the reply.
        (is (= "late" @(tx {:send-buff "late\n" :terminator 10 :receive-format :string
                            :async true})))
        (testing "an async transfer keeps the port until its read is done"
          ;; "first" has no newline, so its read runs until the 200 timeout; the synchronous
          ;; transfer must wait until then.
          (let [first-tx (tx {:send-buff "first" :terminator 10 :timeout 200 :async true})]
            (is (= "second" (String. (tx {:send-buff "second\n" :terminator 10}))))
            (is (= "first" (String. @first-tx)))))))))

(deftest discover-usb-device
  ;; The trailing slash lets the device paths below be joined by plain string concatenation.
  (let [base (str (Files/createTempDirectory "usb" (make-array FileAttribute 0)) "/")
        device (fn [dev vendor product tty]
                 (.mkdirs (File. (str base dev "/" dev ":1.0/" tty)))
                 (spit (str base dev "/idVendor") (str vendor "\n"))
                 (spit (str base dev "/idProduct") (str product "\n")))]
    (device "1-1" "0403" "6001" "ttyUSB0")
    (device "1-2" "10c4" "ea60" "ttyUSB1")
    ;; This interface directory has no idVendor or idProduct files beside it.
    (.mkdirs (File. (str base "1-1:1.0/ttyUSB0")))
    (binding [*usb-devices-base* base]
      ;; Only these two tty names are offered as candidate ports.
      (with-redefs [all-port-names (fn [] '("ttyUSB0" "ttyUSB1"))]
        (is (= "ttyUSB0" (discover-device "0403" "6001")))
        (is (= "ttyUSB1" (discover-device "10c4" "ea60")))
        (is (nil? (discover-device "1234" "5678")))))))

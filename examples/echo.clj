;; Rents the port named on the command line at 9600 8N1, sends a line and prints the answer.
(require '[clj-uart.core :as uart])

(let [conn (uart/rent-connection (uart/->serial-com (first *command-line-args*) 9600 0 8 1))]
  (try
    (println (uart/transceive conn (uart/map->serial-transmission
                                     {:send-buff "hello, device\n" :terminator \newline
                                      :receive-format :string})))
    (finally (uart/close-connection conn))))

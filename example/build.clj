;; Builds _site/index.html from _events, _include/event.edn and _layout/page.edn.
;; Run it from this folder: sitegen's folders are relative to the working directory.
(ns build
  (:require [clojure.java.io :as io]
            [hiccup.core :refer [html]]
            [sitegen :refer :all]))

(binding [*site* {:title "The Crown"}
          *gen-time* (now)
          *events* (sort-by #(date (:date %)) (map read-edn (.listFiles (io/file event-dir))))
          *page* {:title "What's on"}]
  (let [content (map #(include "event.edn" {:event %}) *events*)
        page (eval-edn (read-edn (io/file layout-dir "page.edn")) {:content content})
        out (io/file target-dir "index.html")]
    (io/make-parents out)
    (spit out (html page))
    (println (.getPath out))))

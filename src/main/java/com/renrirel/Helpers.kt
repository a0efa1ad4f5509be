/*
 * Assigns each position in test a band number: the index of the last entry of sections seen so
 * far, where every item that matches a section starts a new band.
 */
package com.renrirel

class Helpers {

    companion object {

        fun sectionsHelper(sections: List<String>, test: ArrayList<String>): HashMap<Int, Int> {
            val bands = HashMap<Int, Int>()
            var count = 0

            for (i in test.indices) {
                val item = test[i]
                val hasSection = sections.any { it == item }

                if (hasSection) {
                    // If sections holds duplicates, the first index wins. Example: sections [A,B]
                    // and test [A,x,B,y] give {0:0,1:0,2:1,3:1}.
                    count = sections.indexOfFirst { it == item }
                    bands[i] = count
                }

                else {
                    // items without their own section keep the index of the last section found
                    bands[i] = count
                }
            }
            return bands
        }
    }
}

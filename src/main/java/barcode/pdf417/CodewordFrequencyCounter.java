/*
 * Counts how often each int value occurs and reports every value tied for the highest count.
 */
package barcode.pdf417;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.zxing.pdf417.PDF417Common;

public final class CodewordFrequencyCounter {

    public final HashMap counts = new HashMap();

    public final void increment(int value) {
        HashMap hashMap = this.counts;
        Integer current = (Integer) hashMap.get(Integer.valueOf(value));
        // A value seen for the first time starts from 0, so its stored count becomes 1.
        Integer previous = current == null ? 0 : current;
        Integer incremented = Integer.valueOf(previous.intValue() + 1);
        Integer key = Integer.valueOf(value);
        hashMap.put(key, incremented);
    }

    /**
     * Returns an empty array when nothing has been counted. The order of tied values follows
     * HashMap iteration, so element 0 is not tied to any insertion order.
     */
    public final int[] mostFrequentValues() {
        ArrayList arrayList = new ArrayList();
        // Starting at -1 makes the first entry always become the current maximum.
        int maxCount = -1;
        for (Map.Entry entry : (Set<Map.Entry>) this.counts.entrySet()) {
            if (((Integer) entry.getValue()).intValue() > maxCount) {
                // A strictly higher count discards the earlier ties and starts a new list with
                // this key.
                arrayList.clear();
                maxCount = ((Integer) entry.getValue()).intValue();
                arrayList.add(entry.getKey());
            } else if (((Integer) entry.getValue()).intValue() == maxCount) {
                arrayList.add(entry.getKey());
            }
        }
        return PDF417Common.toIntArray(arrayList);
    }
}

/*
 * Holds a name, a count and hit tallies, and derives a rate and a score from them. setRate turns
 * the count into a share of a total, and updateScore turns hits into a share of a download total
 * minus that rate. Records compare by score in ascending order, so sorting puts the lowest score
 * first.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;

/**
* Named counter with a derived score, ordered by score
*/
public class ScoreRecord implements Comparable{
    /**
     * active is true for the one-argument constructor and after reset(). Any constructor or
     * setCount call given a count makes it false.
     */
    private String name;
    private int count;
    private boolean active;
    private double rate;
    /**
     * score stays 0 until updateScore is called, and it does not change on its own when hits or
     * rate change.
     */
    private double score;
    private int hits;

    /**
    * Compare scores
    */
    public int compareTo(Object other) {
        // Casts the argument, so a non-ScoreRecord throws ClassCastException.
        return compareScore((ScoreRecord) other);
    }

    public ScoreRecord(String name) {
        // The name-only form starts with count 0 and active true.
        this(name, 0, true);
    }

    public ScoreRecord(String name, int count) {
        // Giving a count marks the record inactive.
        this(name, count, false);
    }

    public ScoreRecord(String name, int count, boolean active) {
        this.name = name;
        this.count = count;
        this.active = active;
        this.rate = 0;
        this.score = 0;
        this.hits = 0;
    }

    // Get score
    public double getScore(){
        return score;
    }

    /**
     * Recalculate score: share of hits in the given total, minus the rate
     */
    public void updateScore(double downloaded){
        // int hits divided by a double gives a double, for example 3 hits, downloaded 10 and rate
        // 0.1 give 0.3 - 0.1 = 0.2. A download total of 0 or less counts as 0, so the score
        // becomes -rate.
        this.score = (downloaded > 0 ? hits / downloaded : 0) - rate;
    }

    public int getHits(){
        return hits;
    }
    public void incrementHits(){
        hits ++;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        // Any explicit count, including 0, clears active; only reset() sets it back.
        this.active = false;
    }

    public void reset(){
        this.count = 0;
        // hits, rate and score are left unchanged here.
        this.active = true;
    }

    public boolean isActive() {
        return active;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double total) {
        // A total of 0 or less gives rate 0 and avoids dividing by zero.
        if(total <= 0){
            this.rate = 0;
            return;
        }
        // For example, count 5 with total 20 gives 0.25.
        this.rate = count / total;
    }

    public String toString(){
        return getName() + StringDecoder.decode("") + getCount() + StringDecoder.decode("") + getRate() + StringDecoder.decode("") + getScore() + StringDecoder.decode("") + getHits() + StringDecoder.decode("");
    }


    /**
     * Returns -1 when this score is lower, 0 when equal and 1 when higher, using exact double
     * equality.
     */
    public int compareScore(ScoreRecord another) {
        if (another.getScore() > getScore()) {
            return -1;
        } else if (another.getScore() == getScore()) {
            return 0;
        } else {
            return 1;
        }
    }

}

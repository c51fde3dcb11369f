/*
 * Holds one interval-scheduled notification as seven plain fields. Each field has one getter and
 * one setter, and neither checks its value. Apart from the one-letter accessor names, it differs
 * from the calendar model only in two long fields for the start time and the period, in place of
 * the calendar text.
 */
package host.exp.exponent.notifications.t;

/**
 * One scheduled notification that fires at scheduledTime and then every interval; stored by
 * IntervalSchedulerModelAdapter.
 */
public class IntervalSchedulerModel {
    /**
     * Stays 0 until saved. The adapter tests expect an insert to replace 0 with the new row id and
     * to keep an id above zero.
     */
    private int id;
    private int notificationId;
    private String experienceId;
    /**
     * A stored NULL loads as false, as the adapter test checks.
     */
    private boolean isRepeat;
    private String serializedDetails;
    /**
     * Both longs may exceed int range. The adapter tests store values above 4 billion and expect
     * them back unchanged.
     */
    private long scheduledTime;
    private long interval;

    public int m() {
      return id;
    }

    public void t(int id) {
      this.id = id;
    }

    public int g() {
      return notificationId;
    }

    public void v(int notificationId) {
      this.notificationId = notificationId;
    }

    public String l() {
      return experienceId;
    }

    public void s(String experienceId) {
      this.experienceId = experienceId;
    }

    public boolean q() {
      return isRepeat;
    }

    public void w(boolean isRepeat) {
      this.isRepeat = isRepeat;
    }

    public String p() {
      return serializedDetails;
    }

    public void y(String serializedDetails) {
      this.serializedDetails = serializedDetails;
    }

    public long o() {
      return scheduledTime;
    }

    public void x(long scheduledTime) {
      this.scheduledTime = scheduledTime;
    }

    public long n() {
      return interval;
    }

    public void u(long interval) {
      this.interval = interval;
    }
  }

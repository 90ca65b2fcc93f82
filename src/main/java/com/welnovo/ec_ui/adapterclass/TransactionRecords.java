/*
 * Holds one commission transaction: its kind as text, the changed amount and the balance
 * afterwards as doubles, and a time kept as text.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Row of the commission transaction list.
 */
public class TransactionRecords {

    /**
     * id
     */
    private int id;
    /**
     * 类型，"提现"/"存入"
     */
    private String style;
    /**
     * 变动金额
     */
    private double transaction;
    /**
     * 变动后余额
     */
    private double vacancy;
    /**
     * 时间 yyyy-MM-dd HH:mm:ss
     */
    private String time;

    public TransactionRecords() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public double getTransaction() {
        return transaction;
    }

    /**
     * Stored as a double with no rounding, so amounts such as 0.1 are held as binary
     * approximations.
     */
    public void setTransaction(double transaction) {
        this.transaction = transaction;
    }

    public double getVacancy() {
        return vacancy;
    }

    public void setVacancy(double vacancy) {
        this.vacancy = vacancy;
    }

    public String getTime() {
        return time;
    }

    /**
     * Kept as text; nothing here parses it or checks the date-time pattern.
     */
    public void setTime(String time) {
        this.time = time;
    }
}

/*
 * Maps one customer payment to the PUBLIC.PAYMENTS table: a check reference, the payment date and
 * the amount, tied to the paying customer by the CUSTOMERNUMBER foreign key. Annotations on the
 * getters give property access, so the provider goes through the getter and setter pairs, and the
 * payment number is generated by the database.
 */
package entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PAYMENTS", schema = "PUBLIC")
public class Payments implements Serializable {

    private Integer paymentnumber;

    private Customers customers;

    private String checknumber;

    private Date paymentdate;

    private double amount;

    public Payments() {
    }

    /**
     * Leaves the payment number unset; the database fills it through the IDENTITY column when the
     * row is inserted.
     */
    public Payments(Customers customers, String checknumber, Date paymentdate, double amount) {
        this.customers = customers;
        this.checknumber = checknumber;
        this.paymentdate = paymentdate;
        this.amount = amount;
    }

    @Column(name = "PAYMENTNUMBER", nullable = false, unique = true)
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getPaymentnumber() {
        return paymentnumber;
    }

    /**
     * Lazily fetched: the customer is loaded only when first accessed, not together with the
     * payment.
     */
    @JoinColumn(name = "CUSTOMERNUMBER", nullable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public Customers getCustomers() {
        return customers;
    }

    @Column(name = "CHECKNUMBER", nullable = false, length = 50)
    public String getChecknumber() {
        return checknumber;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day carried in the Date is
     * dropped when the row is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PAYMENTDATE", nullable = false, length = 0)
    public Date getPaymentdate() {
        return paymentdate;
    }

    @Column(name = "AMOUNT", nullable = false, precision = 0, scale = 0)
    public double getAmount() {
        return amount;
    }

    public void setPaymentnumber(Integer paymentnumber) {
        this.paymentnumber = paymentnumber;
    }

    public void setCustomers(Customers customers) {
        this.customers = customers;
    }

    public void setChecknumber(String checknumber) {
        this.checknumber = checknumber;
    }

    public void setPaymentdate(Date paymentdate) {
        this.paymentdate = paymentdate;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

}

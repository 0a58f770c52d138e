/*
 * Maps one order line to the PUBLIC.ORDERDETAILS table: quantity, unit price and the line's
 * position in the order, tied to one product and one order by foreign keys. JPA annotations sit on
 * the getters, so the provider reads and writes each column through the getter and setter pairs
 * rather than the fields. The identifier stays null until the database assigns it on insert.
 */
package entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ORDERDETAILS", schema = "PUBLIC")
public class Orderdetails implements Serializable {

    private Integer orderdetailnumber;

    private Products products;

    private Orders orders;

    private int quantityordered;

    private double priceeach;

    private short orderlinenumber;

    public Orderdetails() {
    }

    /**
     * Takes every mapped value except the identifier, which the IDENTITY strategy leaves to the
     * database; an object built here has a null id until it is persisted and flushed.
     */
    public Orderdetails(Products products, Orders orders, int quantityordered, double priceeach, short orderlinenumber) {
        this.products = products;
        this.orders = orders;
        this.quantityordered = quantityordered;
        this.priceeach = priceeach;
        this.orderlinenumber = orderlinenumber;
    }

    @Column(name = "ORDERDETAILNUMBER", nullable = false, unique = true)
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getOrderdetailnumber() {
        return orderdetailnumber;
    }

    /**
     * LAZY fetching means loading a detail row does not load its product; the provider may hand
     * back a proxy that is filled on first access, so read it while the persistence context is
     * still open.
     */
    @JoinColumn(name = "PRODUCTCODE", nullable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public Products getProducts() {
        return products;
    }

    @JoinColumn(name = "ORDERNUMBER", nullable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public Orders getOrders() {
        return orders;
    }

    @Column(name = "QUANTITYORDERED", nullable = false)
    public int getQuantityordered() {
        return quantityordered;
    }

    @Column(name = "PRICEEACH", nullable = false, precision = 0, scale = 0)
    public double getPriceeach() {
        return priceeach;
    }

    @Column(name = "ORDERLINENUMBER", nullable = false)
    public short getOrderlinenumber() {
        return orderlinenumber;
    }

    public void setOrderdetailnumber(Integer orderdetailnumber) {
        this.orderdetailnumber = orderdetailnumber;
    }

    public void setProducts(Products products) {
        this.products = products;
    }

    public void setOrders(Orders orders) {
        this.orders = orders;
    }

    public void setQuantityordered(int quantityordered) {
        this.quantityordered = quantityordered;
    }

    public void setPriceeach(double priceeach) {
        this.priceeach = priceeach;
    }

    public void setOrderlinenumber(short orderlinenumber) {
        this.orderlinenumber = orderlinenumber;
    }
}

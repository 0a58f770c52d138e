/*
 * JPA entity whose only persistent state is its generated number; the mapping annotations sit on
 * the getter, so the provider reads and writes the value through the getter and setter.
 */
package entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of PUBLIC.CUSTOMERS by its number, the key that payments join on.
 */
@Entity
@Table(name = "CUSTOMERS", schema = "PUBLIC")
public class Customers implements Serializable {

    private Integer customernumber;

    public Customers() {
    }

    /**
     * IDENTITY leaves the number null until the row is inserted, after which the database value is
     * set on the object.
     */
    @Column(name = "CUSTOMERNUMBER", nullable = false, unique = true)
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getCustomernumber() {
        return customernumber;
    }

    public void setCustomernumber(Integer customernumber) {
        this.customernumber = customernumber;
    }
}

package entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of PUBLIC.ORDERS by its number, the key that order details join on.
 */
@Entity
@Table(name = "ORDERS", schema = "PUBLIC")
public class Orders implements Serializable {

    private Integer ordernumber;

    public Orders() {
    }

    @Column(name = "ORDERNUMBER", nullable = false, unique = true)
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getOrdernumber() {
        return ordernumber;
    }

    public void setOrdernumber(Integer ordernumber) {
        this.ordernumber = ordernumber;
    }
}

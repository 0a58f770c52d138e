package entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of PUBLIC.PRODUCTS by its code, the key that order details join on.
 */
@Entity
@Table(name = "PRODUCTS", schema = "PUBLIC")
public class Products implements Serializable {

    private String productcode;

    public Products() {
    }

    public Products(String productcode) {
        this.productcode = productcode;
    }

    @Column(name = "PRODUCTCODE", nullable = false, unique = true)
    @Id
    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }
}

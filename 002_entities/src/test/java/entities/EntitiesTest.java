/*
 * Round-trips entities through the "entities" persistence unit: each test saves objects with
 * store, then loads them by their generated key in a fresh entity manager and compares fields, or
 * expects the save to fail for values the columns cannot hold.
 */
package entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.Test;

public class EntitiesTest {

    /**
     * One factory is shared by every test and is opened once when the class loads.
     */
    private static final EntityManagerFactory factory = Persistence.createEntityManagerFactory("entities");

    /**
     * Persists the given objects in argument order in one transaction, so referenced entities must
     * be passed first; a failure at persist or commit reaches the caller as the exception the
     * tests assert.
     */
    private static void store(Object... entities) {
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        for (Object entity : entities) {
            em.persist(entity);
        }
        em.getTransaction().commit();
        em.close();
    }

    @Test
    public void recordsAnOrderLine() {
        Products product = new Products("S18_1749");
        Orders order = new Orders();
        Orderdetails detail = new Orderdetails(product, order, 30, 136.0, (short) 3);
        store(product, order, detail);
        assertNotNull(detail.getOrderdetailnumber());

        // A separate manager does not share the first manager's context, so find reads the stored
        // row.
        Orderdetails loaded = factory.createEntityManager().find(Orderdetails.class, detail.getOrderdetailnumber());
        assertEquals(30, loaded.getQuantityordered());
        assertEquals(136.0, loaded.getPriceeach(), 0);
        assertEquals(3, loaded.getOrderlinenumber());
        assertEquals("S18_1749", loaded.getProducts().getProductcode());
        assertEquals(order.getOrdernumber(), loaded.getOrders().getOrdernumber());
    }

    @Test
    public void recordsAPaymentKeepingTheDateOnly() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Customers customer = new Customers();
        Payments payment = new Payments(customer, "HQ336336", format.parse("2004-10-19 15:30"), 6066.78);
        store(customer, payment);
        assertNotNull(payment.getPaymentnumber());

        Payments loaded = factory.createEntityManager().find(Payments.class, payment.getPaymentnumber());
        assertEquals("HQ336336", loaded.getChecknumber());
        // 15:30 is expected to come back as 00:00 on the same day, meaning only the date part is
        // stored.
        assertEquals(format.parse("2004-10-19 00:00").getTime(), loaded.getPaymentdate().getTime());
        assertEquals(6066.78, loaded.getAmount(), 0);
        assertEquals(customer.getCustomernumber(), loaded.getCustomers().getCustomernumber());
    }

    @Test
    public void refusesAPaymentTheColumnsDoNotHold() {
        assertThrows(PersistenceException.class, () -> store(new Payments(null, "HQ336336", new Date(), 1)));
        Customers customer = new Customers();
        store(customer);
        // A 51-character check number is expected to exceed its column; the customer is stored
        // first so that only the length can cause the failure.
        assertThrows(PersistenceException.class,
                () -> store(new Payments(customer, "1".repeat(51), new Date(), 1)));
    }
}

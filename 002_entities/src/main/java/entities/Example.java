/*
 * Demo program that writes a small set of related rows in one transaction, then reads every order
 * detail and payment back through a second entity manager and prints one line for each.
 */
package entities;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Opens the persistence unit, stores a product, an order with two lines, a customer and a
 * payment, then prints what a new entity manager loads back.
 */
public class Example {

    public static void main(String[] args) {
        // "entities" must name a persistence unit in the configuration, or creating the factory
        // fails.
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("entities");
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        Products product = new Products("S10_1678");
        Orders order = new Orders();
        Customers customer = new Customers();
        // Parents are persisted before the details and payment that reference them.
        em.persist(product);
        em.persist(order);
        em.persist(customer);
        em.persist(new Orderdetails(product, order, 30, 95.7, (short) 1));
        em.persist(new Orderdetails(product, order, 12, 81.35, (short) 2));
        em.persist(new Payments(customer, "HQ336336", new Date(), 6066.78));
        em.getTransaction().commit();
        em.close();

        // A new manager starts with an empty persistence context, so the loops show what the
        // database returns rather than the objects still held above.
        em = factory.createEntityManager();
        for (Orderdetails d : em.createQuery("from Orderdetails", Orderdetails.class).getResultList()) {
            System.out.printf("order detail %d: order %d, product %s, line %d, %d x %.2f%n", d.getOrderdetailnumber(),
                    d.getOrders().getOrdernumber(), d.getProducts().getProductcode(), d.getOrderlinenumber(),
                    d.getQuantityordered(), d.getPriceeach());
        }
        for (Payments p : em.createQuery("from Payments", Payments.class).getResultList()) {
            // %tF prints the date as year-month-day.
            System.out.printf("payment %d: customer %d, check %s, %tF, %.2f%n", p.getPaymentnumber(),
                    p.getCustomers().getCustomernumber(), p.getChecknumber(), p.getPaymentdate(), p.getAmount());
        }
        em.close();
        factory.close();
    }
}

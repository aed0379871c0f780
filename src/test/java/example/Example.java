/*
 * Command-line walk-through of the persistence unit "backend": it builds a user, a distribution
 * type keyed by DistributionType.AUTOMATIC and an account pointing at both, persists all three in
 * one transaction, then loads the account in a second EntityManager and prints owner, balance and
 * distribution type id.
 */
package example;

import java.math.BigDecimal;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import constant.DistributionType;
import jpa.TbAccount;
import jpa.TbDistributionType;
import jpa.TbSystemUser;

/**
 * Stores a user and an account of that user through the unit "backend", then reads the account back.
 */
public class Example {

    public static void main(String[] args) {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("backend");
        try {
            TbSystemUser user = new TbSystemUser();
            user.setUserNames("Ana");
            user.setUserSecondNames("Rojas");
            TbDistributionType automatic = new TbDistributionType();
            // TbDistributionType has no key generator, so its key must be set before persist; here
            // it comes from the enum.
            automatic.setDistributionTypeId(DistributionType.AUTOMATIC.getDistributionID());
            TbAccount account = new TbAccount();
            account.setTbSystemUser(user);
            account.setDistributionTypeId(automatic);
            // The string constructor keeps 150000.50 exactly, with scale 2, which a double literal
            // would not guarantee.
            account.setAccountBalance(new BigDecimal("150000.50"));

            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            // Rows the account refers to are persisted before the account itself.
            em.persist(user);
            em.persist(automatic);
            em.persist(account);
            em.getTransaction().commit();
            em.close();

            // A new manager, so find loads the row from the database instead of returning the
            // instance just stored.
            em = emf.createEntityManager();
            // The key used here was assigned to account while it was stored above.
            TbAccount read = em.find(TbAccount.class, account.getAccountId());
            System.out.println("Account " + read.getAccountId() + " of " + read.getTbSystemUser().getUserNames() + " "
                    + read.getTbSystemUser().getUserSecondNames() + ": balance " + read.getAccountBalance()
                    + ", distribution type " + read.getDistributionTypeId().getDistributionTypeId());
            em.close();
        } finally {
            // Runs even when storing or reading throws, so the factory is always released.
            emf.close();
        }
    }
}

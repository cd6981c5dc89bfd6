/*
 * Persists arguments as timesheet rows, three per row, in one transaction, then queries and prints
 * every row.
 */
package npou.npproj42;

import javax.persistence.*;

public class Example {

	public static void main(String[] args) {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("npproj42");
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		// Stops before a trailing group of fewer than three arguments, so seven arguments make two
		// rows.
		for (int i = 0; i + 2 < args.length; i += 3) {
			em.persist(new timesheet(null, args[i], args[i + 1], args[i + 2]));
		}
		em.getTransaction().commit();
		em.clear();
		for (timesheet t : em.createQuery("select t from timesheet t", timesheet.class).getResultList()) {
			System.out.println(t.getId() + " " + t + " " + t.getCharge_item_name());
		}
		emf.close();
	}
}

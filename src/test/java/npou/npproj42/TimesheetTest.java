/*
 * Checks the timesheet entity three ways: its text form, a round trip through Java serialization,
 * and storage through the npproj42 persistence unit, where saved rows must get distinct ids and
 * reload as separate objects with equal fields.
 */
package npou.npproj42;

import static org.junit.Assert.*;

import java.io.*;

import javax.persistence.*;

import org.junit.Test;

public class TimesheetTest {

	@Test
	public void toStringPrintsNameAndNo() {
		// The text form shows only the name and number, and a null number prints as null.
		assertEquals("[employee_name:Ann, employee_no:null]", new timesheet(7L, "Ann", null, "Audit").toString());
	}

	@Test
	public void serializationKeepsFields() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new timesheet(7L, "Ann", "E1", "Audit"));
		timesheet t = (timesheet) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("7 Ann E1 Audit", t.getId() + " " + t.getEmployee_name() + " " + t.getEmployee_no() + " " + t.getCharge_item_name());
	}

	@Test
	public void persistAssignsIdsAndFindLoads() {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("npproj42");
		EntityManager em = emf.createEntityManager();
		timesheet a = new timesheet(null, "Ann", "E1", "Audit"), b = new timesheet(null, "Bob", "E2", "Payroll");
		em.getTransaction().begin();
		em.persist(a);
		em.persist(b);
		em.getTransaction().commit();
		// Clearing the context makes find read from the database rather than return the cached
		// objects, which assertNotSame relies on.
		em.clear();
		assertNotNull(a.getId());
		assertNotEquals(a.getId(), b.getId());
		for (timesheet s : new timesheet[] { a, b }) {
			timesheet t = em.find(timesheet.class, s.getId());
			assertEquals(s.getEmployee_name() + s.getEmployee_no() + s.getCharge_item_name(), t.getEmployee_name() + t.getEmployee_no() + t.getCharge_item_name());
			assertNotSame(s, t);
		}
		emf.close();
	}
}

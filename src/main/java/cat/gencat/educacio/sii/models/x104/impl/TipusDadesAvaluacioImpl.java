/*
 * Manages the repeating avaluacio child elements of a tipusDadesAvaluacio value, backed by the
 * XMLBeans store. Every method holds the store monitor and checks that the object is not orphaned.
 * It then works on elements named AVALUACIO_QNAME by position. Indexed getters and setters only
 * reach existing elements. insertNewAvaluacio and addNewAvaluacio create new ones, and
 * removeAvaluacio deletes them.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.AvaluacioDocument.Avaluacio;
import cat.gencat.educacio.sii.models.x104.TipusDadesAvaluacio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tipusDadesAvaluacio(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is a complex type.
 */
public class TipusDadesAvaluacioImpl extends XmlComplexContentImpl
		implements TipusDadesAvaluacio {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name shared by all lookups, counts, inserts and removals, so every method sees the
	 * same list.
	 */
	private static final QName AVALUACIO_QNAME = new QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/", "avaluacio");

	public TipusDadesAvaluacioImpl(SchemaType sType) {
		super(sType);
	}

	public Avaluacio[] getAvaluacioArray() {
		synchronized (monitor()) {
			check_orphaned();
			Avaluacio[] result;
			// Collects the current elements and copies them into a fresh array. An empty list
			// gives a zero-length array, never null.
			List<Avaluacio> targetList = new ArrayList<>();
			get_store().find_all_element_users(AVALUACIO_QNAME, targetList);
			result = new Avaluacio[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Avaluacio getAvaluacioArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Avaluacio target = null;
			target = (Avaluacio) get_store().find_element_user(AVALUACIO_QNAME, i);
			// Positions past the end yield no element. With three avaluacio children, index 3
			// throws IndexOutOfBoundsException rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAvaluacioArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVALUACIO_QNAME);
		}
	}

	public void setAvaluacioArray(Avaluacio[] avaluacioArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper makes the avaluacio children match the given array as a whole,
			// rather than editing one position.
			arraySetterHelper(avaluacioArray, AVALUACIO_QNAME);
		}
	}

	public void setAvaluacioArray(int i, Avaluacio avaluacio) {
		synchronized (monitor()) {
			check_orphaned();
			Avaluacio target = null;
			target = (Avaluacio) get_store().find_element_user(AVALUACIO_QNAME, i);
			// Setting by index never grows the list. Callers must insert or add first, or this
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the element already at position i.
			target.set(avaluacio);
		}
	}

	public Avaluacio insertNewAvaluacio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Avaluacio target = null;
			// Puts a new empty element at position i, shifting later ones. With four elements,
			// inserting at 1 moves the old index 1 to 2, and the count becomes five.
			target = (Avaluacio) get_store().insert_element_user(AVALUACIO_QNAME, i);
			return target;
		}
	}

	public Avaluacio addNewAvaluacio() {
		synchronized (monitor()) {
			check_orphaned();
			Avaluacio target = null;
			// Appends a new empty element after the existing ones and returns it for filling in.
			target = (Avaluacio) get_store().add_element_user(AVALUACIO_QNAME);
			return target;
		}
	}

	public void removeAvaluacio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later elements down by one, so indexes held by callers can point to
			// a different element afterwards.
			get_store().remove_element(AVALUACIO_QNAME, i);
		}
	}
}

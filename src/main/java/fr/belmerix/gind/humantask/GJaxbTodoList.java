package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gind.belmerix.fr/humantask}task" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "task"
})
@XmlRootElement(name = "todoList")
public class GJaxbTodoList
        extends AbstractJaxbObject {

    // Holds any number of tasks, including none; it stays null until the getter is first called.
    protected List<GJaxbTask> task;

    /**
     * Gets the value of the task property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the task property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTask }
     * 
     * 
     * @return
     *     The value of the task property.
     */
    public List<GJaxbTask> getTask() {
        // Created on demand so callers can add to it at once; the returned list is the live field,
        // not a copy.
        if (task == null) {
            task = new ArrayList<GJaxbTask>();
        }
        return this.task;
    }

    /**
     * Vérifie si la propriété task est définie.
     * 
     * @return
     *     returns true if at least one Item is defined in this List.
     */
    public boolean isSetTask() {
        return ((this.task!= null)&&(!this.task.isEmpty()));
    }

    // Resets to null; references already handed out stop affecting this object.
    public void unsetTask() {
        this.task = null;
    }

}

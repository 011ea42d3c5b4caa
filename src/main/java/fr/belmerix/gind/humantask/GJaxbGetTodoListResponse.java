package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to getTodoList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"todoList"})
@XmlRootElement(name = "getTodoListResponse")
public class GJaxbGetTodoListResponse extends AbstractJaxbObject {

    // Marked required for schema purposes only; at runtime the field stays null if the element is
    // missing, which isSetTodoList exposes.
    @XmlElement(required = true)
    protected GJaxbTodoList todoList;

    public GJaxbTodoList getTodoList() {
        return todoList;
    }

    public void setTodoList(GJaxbTodoList value) {
        this.todoList = value;
    }

    public boolean isSetTodoList() {
        return (this.todoList != null);
    }
}

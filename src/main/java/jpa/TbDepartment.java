/*
 * JPA entity for table TB_DEPARTMENT whose only field is the Long key DEPARTMENT_ID; a station
 * refers to one department.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Keys are drawn from TB_DEPARTMENT_SEQ when the department is first persisted.
 */
@Entity
@Table(name = "TB_DEPARTMENT")
public class TbDepartment implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Set by persist from the sequence and null before, so the test compares this key with the one
     * reached through the loaded station only after storing.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_DEPARTMENT_TBDEPARTMENTID_GENERATOR")
    @SequenceGenerator(name = "TB_DEPARTMENT_TBDEPARTMENTID_GENERATOR", sequenceName = "TB_DEPARTMENT_SEQ")
    @Column(name = "DEPARTMENT_ID")
    private Long departmentId;

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }
}

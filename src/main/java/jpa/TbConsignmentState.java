/*
 * JPA entity for table TB_CONSIGNMENT_STATE holding just the Long key CONSIGNMENT_STATE_ID,
 * referenced by a consignment.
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
 * Keys are drawn from TB_CONSIGNMENT_STATE_SEQ when the consignment state is first persisted.
 */
@Entity
@Table(name = "TB_CONSIGNMENT_STATE")
public class TbConsignmentState implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after compatible edits to the
     * class, instead of depending on the value the JVM would otherwise compute from its shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Null on a new state and set by persist, so a consignment stored in the same transaction
     * refers to the state by this drawn key.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_CONSIGNMENT_STATE_TBCONSIGNMENTSTATEID_GENERATOR")
    @SequenceGenerator(name = "TB_CONSIGNMENT_STATE_TBCONSIGNMENTSTATEID_GENERATOR", sequenceName = "TB_CONSIGNMENT_STATE_SEQ")
    @Column(name = "CONSIGNMENT_STATE_ID")
    private Long consignmentStateId;

    public void setConsignmentStateId(Long consignmentStateId) {
        this.consignmentStateId = consignmentStateId;
    }

    public Long getConsignmentStateId() {
        return consignmentStateId;
    }
}

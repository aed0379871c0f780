/*
 * JPA entity for table TB_USER_STATE_TYPE with just a Long key in USER_STATE_TYPE_ID; a system
 * user holds one as its state.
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
 * Keys are drawn from TB_USER_STATE_TYPE_SEQ when the user state type is first persisted.
 */
@Entity
@Table(name = "TB_USER_STATE_TYPE")
public class TbUserStateType implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The key is drawn at persist and is null before; the test compares it with the key reached
     * through the loaded user, which works only once both were stored in one transaction.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_USER_STATE_TYPE_TBUSERSTATETYPEID_GENERATOR")
    @SequenceGenerator(name = "TB_USER_STATE_TYPE_TBUSERSTATETYPEID_GENERATOR", sequenceName = "TB_USER_STATE_TYPE_SEQ")
    @Column(name = "USER_STATE_TYPE_ID")
    private Long userStateTypeId;

    public void setUserStateTypeId(Long userStateTypeId) {
        this.userStateTypeId = userStateTypeId;
    }

    public Long getUserStateTypeId() {
        return userStateTypeId;
    }
}

/*
 * Maps TB_OPT_ACT_REFERENCE_TYPE rows, each a string reference id with a description, as a plain
 * entity with no relations.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="TB_OPT_ACT_REFERENCE_TYPE")
public class TbOptActReferenceType implements Serializable{
        private static final long serialVersionUID = 1L;

        /**
         * No generator is declared, so the caller must set optActReferenceId before persisting,
         * and two rows cannot share it because it is the primary key.
         */
        @Id
        @Column(name="OPT_ACT_REFERENCE_ID")
        private String optActReferenceId;
        
        @Column(name="OPT_ACT_DESCRIPTION")
        private String optActDescription;

        public void setOptActReferenceId(String optActReferenceId) {
                this.optActReferenceId = optActReferenceId;
        }

        public String getOptActReferenceId() {
                return optActReferenceId;
        }

        public void setOptActDescription(String optActDescription) {
                this.optActDescription = optActDescription;
        }

        public String getOptActDescription() {
                return optActDescription;
        }
        
}

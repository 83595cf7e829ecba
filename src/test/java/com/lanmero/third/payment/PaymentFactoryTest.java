/*
 * Checks that the factory's loan service prints the IPS add-loan line and that an unknown key
 * raises NullPointerException.
 */
package com.lanmero.third.payment;

import static org.junit.Assert.assertEquals;

import com.lanmero.service.ILoanService3rd;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PaymentFactoryTest {

    @Test
    public void createdLoanServiceAddsLoanThroughIps() {
        ILoanService3rd loanService = (ILoanService3rd) PaymentFactory.create3rdPayment("loanService3rd");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Standard output is redirected to an in-memory buffer so the printed line can be
        // compared.
        System.setOut(new PrintStream(out, true));
        try {
            loanService.addLoan();
        } finally {
            // Restored in finally so a failing call cannot leave standard output redirected.
            System.setOut(original);
        }
        // trim removes the line separator that println adds.
        assertEquals("invoke IPS add loan......", out.toString().trim());
    }

    @Test(expected = NullPointerException.class)
    public void unknownKeyThrowsNullPointerException() {
        PaymentFactory.create3rdPayment("noSuchService");
    }

}

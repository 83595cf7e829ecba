/*
 * Builds a Base3rdPayment by looking invokeName up in a classpath properties file, whose value is
 * a class name, and then instantiating that class reflectively. The file is reread on every call
 * and nothing is cached, so each call returns a new object.
 */
package com.lanmero.third.payment;

import com.lanmero.service.Base3rdPayment;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PaymentFactory {

    /**
     * Loads payment4IPS.properties from the classpath on each call; a missing resource or key throws
     * NullPointerException, other failures IllegalStateException.
     */
    public static Base3rdPayment create3rdPayment(String invokeName){
        Properties p = new Properties();
        InputStream input = null;

        Base3rdPayment ret = null;
        // If the resource is absent, this stream is null and the cleanup below skips closing it.
        input = PaymentFactory.class.getClassLoader().getResourceAsStream("payment4IPS.properties");

        try {
            p.load(input);
            // The named class needs an accessible no-argument constructor and must implement
            // Base3rdPayment, or the cast throws an unwrapped ClassCastException.
            ret = (Base3rdPayment)Class.forName(p.getProperty(invokeName)).newInstance();
        } catch (IOException e1) {
            throw new IllegalStateException(e1);
        } catch (InstantiationException e2){
            throw new IllegalStateException(e2);
        } catch (IllegalAccessException e3){
            throw new IllegalStateException(e3);
        } catch (ClassNotFoundException e4){
            throw new IllegalStateException(e4);
        } finally {
            try {
                if(input != null){
                    input.close();
                }
            } catch (IOException e5) {
                e5.printStackTrace();
            }
        }

        return ret;

    }


}

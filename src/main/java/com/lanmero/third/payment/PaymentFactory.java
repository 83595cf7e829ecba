package com.lanmero.third.payment;

import com.lanmero.service.Base3rdPayment;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PaymentFactory {

    /**
     * Loads payment4IPS.properties from the classpath on each call; checked failures are printed
     * and yield null.
     */
    public static Base3rdPayment create3rdPayment(String invokeName){
        Properties p = new Properties();
        InputStream input = null;

        Base3rdPayment ret = null;
        input = PaymentFactory.class.getClassLoader().getResourceAsStream("payment4IPS.properties");

        try {
            p.load(input);
            // Needs a public no-arg constructor; an unknown key or a non-Base3rdPayment class
            // throws unchecked, not null.
            ret = (Base3rdPayment)Class.forName(p.getProperty(invokeName)).newInstance();
        } catch (IOException e1) {
            e1.printStackTrace();
        } catch (InstantiationException e2){
            e2.printStackTrace();
        } catch (IllegalAccessException e3){
            e3.printStackTrace();
        } catch (ClassNotFoundException e4){
            e4.printStackTrace();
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
